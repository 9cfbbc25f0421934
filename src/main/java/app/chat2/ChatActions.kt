package app.chat2

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.launch

/** The app's actions on its settings, keys and the host activity. */
object ChatActions {
    /** Holds the activity that hosts the app. */
    class Host {
        @JvmField
        var activity: android.app.Activity? = null
    }

    private val host = Host()

    @JvmStatic
    fun getHost(): Host = host

    /** The stored setting, or "" when there is none. */
    @JvmStatic
    fun getSetting(key: String): String = PrefsFile.prefs.prefs[key] as String? ?: ""

    /** Stores the setting and saves all settings to files/prefs.json. */
    @JvmStatic
    fun putSetting(key: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        (PrefsFile.prefs.prefs as MutableMap<Any?, Any?>)[key] = value
        PrefsFile.save()
    }

    /** SHA-512 of the text's UTF-8 bytes, as lowercase hex. */
    @JvmStatic
    fun sha512Hex(text: String): String =
        MessageDigest.getInstance("SHA-512").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Makes a new RSA key pair into the settings `public` and `private` (Base64 of X.509 and
     * PKCS#8) when there is none. With includePermanentRegistration a pair is always made: the old
     * public key goes to `public.bak` and, for a user with a username, the server is told of the
     * new key.
     */
    @JvmStatic
    fun regenerateKeys(includePermanentRegistration: Boolean) {
        val old = getSetting("public")
        if (old.isNotEmpty() && !includePermanentRegistration) return
        val generator = KeyPairGenerator.getInstance("RSA")
        generator.initialize(2048)
        val pair = generator.generateKeyPair()
        if (old.isNotEmpty()) putSetting("public.bak", old)
        putSetting("public", Base64.getEncoder().encodeToString(pair.public.encoded))
        putSetting("private", Base64.getEncoder().encodeToString(pair.private.encoded))
        if (includePermanentRegistration && getSetting("username").isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            SyncRunner.scope.launch(block = SyncSuspendLambda(2, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    private fun rsa(mode: Int, key: java.security.Key, input: ByteArray, block: Int): ByteArray {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(mode, key)
        return input.toList().chunked(block).map { cipher.doFinal(it.toByteArray()) }
            .fold(ByteArray(0)) { all, part -> all + part }
    }

    /**
     * Encrypts the text for the holder of the public key (Base64, or its key link): the UTF-8
     * bytes in RSA PKCS#1 blocks, joined and Base64-encoded.
     */
    @JvmStatic
    fun rsaEncryptText(text: String, publicKey: String): String {
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(SecretUtils.stripKeyPrefix(publicKey).toString())))
        val size = (key as java.security.interfaces.RSAPublicKey).modulus.bitLength() / 8
        return Base64.getEncoder().encodeToString(rsa(Cipher.ENCRYPT_MODE, key, text.toByteArray(), size - 11))
    }

    /** Decrypts what rsaEncryptText made for the own public key; "" when it can't. */
    @JvmStatic
    fun decryptLink(cipherText: String): String = try {
        val key = KeyFactory.getInstance("RSA")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(getSetting("private"))))
        val size = (key as java.security.interfaces.RSAPrivateKey).modulus.bitLength() / 8
        String(rsa(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(cipherText), size))
    } catch (e: Exception) {
        ""
    }

    /** AES-GCM with the Base64 key: Base64 of the 12-byte nonce followed by the ciphertext. */
    @JvmStatic
    fun encryptAes(text: String, key: String): String {
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(Base64.getDecoder().decode(key), "AES"), GCMParameterSpec(128, nonce))
        return Base64.getEncoder().encodeToString(nonce + cipher.doFinal(text.toByteArray()))
    }

    /** Decrypts what encryptAes made with the same key; "" when it can't. */
    @JvmStatic
    fun decryptAes(cipherText: String, key: String): String = try {
        val bytes = Base64.getDecoder().decode(cipherText)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(Base64.getDecoder().decode(key), "AES"), GCMParameterSpec(128, bytes, 0, 12))
        String(cipher.doFinal(bytes, 12, bytes.size - 12))
    } catch (e: Exception) {
        ""
    }

    // The app root's widgets and composable lambdas (issue 4).

    /** A Bootstrap icon ("bi bi-list"): a placeholder with the name's last word. */
    @JvmStatic
    fun ServiceIcon(icon: String, color: Long, size: Int, composer: v0.r_2, changed: Int, defaults: Int) {
        composer.leaf("Icon", icon.substringAfterLast(' ').removePrefix("bi-"))
    }

    @JvmStatic
    fun FriendAvatar(name: String, size: Int, border: Boolean, key: String?, profile: String?, online: Boolean,
                     onClick: g9.a_2?, composer: v0.r_2, changed: Int, defaults: Int) =
        StorageUtils.Avatar(name, size, border, key, profile, online, onClick, composer, changed, defaults)

    @JvmStatic
    fun IconTextRow(icon: String, label: String, color: Long, lang: String?, onClick: g9.a_2?, composer: v0.r_2,
                    changed: Int, defaults: Int) =
        StorageUtils.MenuItem(icon, label, color, lang, onClick, composer, changed, defaults)

    /** The main screen's top bar: the app's name, and the button that opens the drawer. */
    @JvmField
    val blockPrefix = d1.e_2(-1468457187, app.actions.ComposeBlock(21), false)

    @JvmField
    val clearPrefix = d1.e_2(1356251901, app.actions.ComposeBlock(22), false)

    /** The main screen's scaffold content. */
    @JvmField
    val dialogSlot = d1.e_2(-560331569, DialogContent2(9), false)

    /** A friend's menu, until a later issue brings it: a sheet with the name that a click closes. */
    @JvmStatic
    fun FriendProfile(index: Int, friend: Friend, editing: Boolean, onSave: Any?, onDismiss: g9.a_2, composer: v0.r_2,
                      changed: Int, defaults: Int) {
        composer.open("Sheet", friend.name).onClick = onDismiss
        composer.p(true)
    }

    @JvmStatic
    fun GroupProfile(index: Int, friend: Friend, editing: Boolean, onSave: Any?, onDismiss: g9.a_2, composer: v0.r_2,
                     changed: Int, defaults: Int) = FriendProfile(index, friend, editing, onSave, onDismiss, composer, changed, defaults)

    @JvmStatic
    fun SendDialog(friend: Friend, onDismiss: g9.a_2, composer: v0.r_2, changed: Int) =
        FriendProfile(-1, friend, false, null, onDismiss, composer, changed, 0)

    /** The group invite message: left for a later issue. */
    @JvmStatic
    fun buildMessage(json: String, key: String): String =
        throw UnsupportedOperationException("buildMessage is left for a later issue")
}
