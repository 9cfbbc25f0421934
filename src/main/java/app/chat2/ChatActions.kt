/*
 * Gathers the app's actions and hand-built composables: reads and writes of the settings through
 * PrefsFile, RSA and AES-GCM helpers, and the dialogs, menus and chat widgets. Settings go through
 * getSetting and putSetting, and every putSetting saves at once; the decrypting helpers turn any
 * failure into an empty string. Many composables open a restart group with composer.X, emit nodes
 * with open and leaf, close each open with p(true), and end by handing composer.u().d a lambda
 * built from their own arguments. Dialog state lives in composer slots through rememberState and
 * remember, which depend on the calls coming in the same order on every composition.
 */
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
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** The app's actions on its settings, keys and the host activity. */
object ChatActions {
    /** Holds the activity that hosts the app. */
    class Host {
        /**
         * Starts null. mediaPicker and micRecorder use !! on it and throw while it is unset;
         * ShareApkDialog, showAboutDialog and ownVersionCode fall back to an empty version or 0.
         */
        @JvmField
        var activity: android.app.Activity? = null
    }

    /**
     * A single shared Host: whatever sets activity is seen by every caller of getHost, the camera
     * action included.
     */
    private val host = Host()

    @JvmStatic
    fun getHost(): Host = host

    /** The stored setting, or "" when there is none. */
    @JvmStatic
    fun getSetting(key: String): String = PrefsFile.prefs.prefs[key] as String? ?: ""

    /** Stores the setting and saves all settings to files/prefs.json. */
    @JvmStatic
    fun putSetting(key: String, value: String) {
        // The map is cast to a mutable map so the value can be stored in place; each call saves
        // the whole store, so regenerateKeys's three writes mean three saves.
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
        // With no stored key the flag doesn't matter: a pair is made either way, and only the
        // server notice still depends on it.
        if (old.isNotEmpty() && !includePermanentRegistration) return
        val generator = KeyPairGenerator.getInstance("RSA")
        // A 2048-bit modulus gives 256-byte RSA blocks, so rsaEncryptText cuts plaintext into
        // 245-byte chunks and decryptLink reads 256 bytes at a time.
        generator.initialize(2048)
        val pair = generator.generateKeyPair()
        // old was read before public is overwritten, so the backup holds the previous key; with no
        // previous key, public.bak is left as it was.
        if (old.isNotEmpty()) putSetting("public.bak", old)
        putSetting("public", Base64.getEncoder().encodeToString(pair.public.encoded))
        putSetting("private", Base64.getEncoder().encodeToString(pair.private.encoded))
        // username is read after the new keys are stored, and the launch is not awaited:
        // regenerateKeys returns while the notice may still be running.
        if (includePermanentRegistration && getSetting("username").isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            SyncRunner.scope.launch(block = SyncSuspendLambda(2, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    /**
     * Each block-sized chunk goes through its own doFinal, and the outputs are joined in order.
     * With 256-byte blocks, a 600-byte text encrypts as chunks of 245, 245 and 110 bytes, giving
     * three 256-byte blocks, 768 bytes in all. An empty input gives no chunks and an empty array,
     * and the cipher is never called.
     */
    private fun rsa(mode: Int, key: java.security.Key, input: ByteArray, block: Int): ByteArray {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        // One cipher serves all the chunks, since doFinal leaves it ready for the next chunk under
        // the same key.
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
        // Nothing here catches: a key string that isn't Base64, or isn't an X.509 RSA key, throws
        // to the caller.
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(SecretUtils.stripKeyPrefix(publicKey).toString())))
        // PKCS#1 v1.5 padding takes 11 bytes of each block, hence size - 11 as the chunk length.
        val size = (key as java.security.interfaces.RSAPublicKey).modulus.bitLength() / 8
        return Base64.getEncoder().encodeToString(rsa(Cipher.ENCRYPT_MODE, key, text.toByteArray(), size - 11))
    }

    /** Decrypts what rsaEncryptText made for the own public key; "" when it can't. */
    @JvmStatic
    fun decryptLink(cipherText: String): String = try {
        val key = KeyFactory.getInstance("RSA")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(getSetting("private"))))
        val size = (key as java.security.interfaces.RSAPrivateKey).modulus.bitLength() / 8
        // The ciphertext is cut at the full block size, so its length must be a multiple of it; a
        // mismatch, bad Base64 or the wrong key all land in the catch. Kotlin's String(ByteArray)
        // decodes UTF-8, matching toByteArray in rsaEncryptText.
        String(rsa(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(cipherText), size))
    } catch (e: Exception) {
        ""
    }

    /** AES-GCM with the Base64 key: Base64 of the 12-byte nonce followed by the ciphertext. */
    @JvmStatic
    fun encryptAes(text: String, key: String): String {
        // A fresh random nonce on every call means that encrypting the same text twice gives
        // different results.
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The key must decode to an AES key length of 16, 24 or 32 bytes. The output is 12 nonce
        // bytes, the text bytes and a 16-byte tag from the 128-bit setting: "hi" gives 30 bytes,
        // which is 40 Base64 characters.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(Base64.getDecoder().decode(key), "AES"), GCMParameterSpec(128, nonce))
        return Base64.getEncoder().encodeToString(nonce + cipher.doFinal(text.toByteArray()))
    }

    /** Decrypts what encryptAes made with the same key; "" when it can't. */
    @JvmStatic
    fun decryptAes(cipherText: String, key: String): String = try {
        val bytes = Base64.getDecoder().decode(cipherText)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The nonce is read back from the first 12 bytes, so this pairs only with encryptAes's
        // layout.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(Base64.getDecoder().decode(key), "AES"), GCMParameterSpec(128, bytes, 0, 12))
        // doFinal checks the tag: a wrong key, altered bytes or an input shorter than 12 bytes all
        // throw and end as "".
        String(cipher.doFinal(bytes, 12, bytes.size - 12))
    } catch (e: Exception) {
        ""
    }

    // The app root's widgets and composable lambdas.

    /** A Bootstrap icon ("bi bi-list"): a placeholder with the name's last word. */
    @JvmStatic
    fun ServiceIcon(icon: String, color: Long, size: Int, composer: v0.r_2, changed: Int, defaults: Int) {
        composer.X(-18)
        // Only the part after the last space counts, and only a leading bi- is removed: "bi
        // bi-emoji-smile" becomes "emoji-smile".
        composer.leaf("Icon", icon.substringAfterLast(' ').removePrefix("bi-"))
        // StyledText carries the same arguments; each restartable composable here follows its body
        // with a lambda like this.
        composer.u().d(StyledText(icon, color, size, changed, defaults))
    }

    /** The main screen's top bar: the app's name, and the button that opens the drawer. */
    @JvmField
    val blockPrefix = d1.e_2(-1468457187, app.actions.ComposeBlock(21), false)

    @JvmField
    val clearPrefix = d1.e_2(1356251901, app.actions.ComposeBlock(22), false)

    /** The main screen's scaffold content. */
    @JvmField
    val dialogSlot = d1.e_2(-560331569, DialogContent2(9), false)

    /**
     * A group's menu (BottomMenuContent) and what its items open: Add Friends and Send Invite Card the friend list in
     * "add-gp" mode (ChatListItem: the invitation, or its card in the friend's chat), Send Secret the group chat, Edit
     * Group the group form; lock and unlock send /lock or /unlock; clear, delete and leave ask first.
     */
    @JvmStatic
    fun GroupProfile(index: Int, friend: Friend, editing: Boolean, onSave: Any?, onDismiss: g9.a_2, composer: v0.r_2,
                     changed: Int, defaults: Int) {
        // The three states are remembered at the top, before the keyed group, so their slots stay
        // in place whichever action shows.
        val action = rememberState("", composer)
        val mute = rememberState(friend.mute, composer)
        // lock starts from the per-group setting <key>:lock, where "1" means locked; only the lock
        // and unlock confirms change it later.
        val lock = rememberState(getSetting(friend.key + ":lock") == "1", composer)
        val back = ResetStateAction2(action, 24)
        // Clears action before running onYes, the reverse of FriendProfile's confirm; the dialog's
        // dismiss is back.
        val confirm = { title: String, onYes: () -> Unit ->
            YesNoDialog(SecretUtils.translate(title), "", g9.f_2 { _, _, _ -> Unit },
                g9.a_2 { action.value = ""; onYes(); Unit }, back, composer)
        }
        val current = action.value as String
        // A group keyed by the action string and closed by the p(false) at the end: each action
        // gets its own slots, so states remembered inside one branch aren't handed to another.
        composer.V(current.hashCode())
        // "af" and "sel" share one dialog, and the action picks the title key and
        // ItemListContent's second argument. Only "left" passes true to leaveGroup, which records
        // <key>:left, while "rleft" removes the group without that mark. Any other value, the
        // initial "" included, shows the menu.
        when (current) {
            "af", "sel" -> TitleDialog(SecretUtils.translate(if (current == "af") "@af2" else "@sel"), g9.f_2 { _, c, _ ->
                p9.h_2.a(0, 0, ItemListContent(friend, current == "sel", back, "friends", true), null, h1.p_2.a, null, null,
                    c as v0.r_2, null, null, null, false, true)
            }, back, composer)
            "send" -> {
                // This branch emits nothing: it resets action and dismisses, so reopening starts
                // at the menu, then switches to the group screen while composing.
                action.value = ""
                onDismiss.a()
                AppPrefs.selectChat(friend)
                AppPrefs.selectedIndex.value = index
                AppPrefs.currentScreen.value = "group"
            }
            "edit" -> editGroupDialog(friend, back, composer)
            "lock", "unlock" -> confirm("@${current}_it") {
                // For example, "lock" asks with @lock_it, sends /lock, stores "1" under <key>:lock
                // and sets lock to true, while "unlock" stores "0".
                sendGroupCommand(friend, "/$current")
                putSetting(friend.key + ":lock", if (current == "lock") "1" else "0")
                lock.value = current == "lock"
            }
            "clear" -> confirm("@clr") { clearGroup(friend) }
            "rleft", "left" -> confirm("@$current") { leaveGroup(friend, current == "left", onDismiss) }
            else -> BottomDialog(onDismiss, BottomMenuContent(friend, action, mute, lock), composer)
        }
        composer.p(false)
    }

    // The dialogs and their frame.

    /** A value remembered at this place of the composition: a new state with the initial value the first time. */
    @JvmStatic
    fun rememberState(initial: Any?, composer: v0.r_2): v0.x0_2 {
        // The first call at a slot finds the empty marker v0.n_2.a and stores a new state; later
        // calls return that state and ignore initial. So NicknameDialog keeps what was typed even
        // if the nickname setting changes meanwhile.
        var state = composer.K()
        if (state === v0.n_2.a) {
            state = v0.b_2.o(initial)
            composer.g0(state)
        }
        return state as v0.x0_2
    }

    /** A bottom sheet over the screen with the content in a column; back dismisses it. */
    @JvmStatic
    fun BottomDialog(onDismiss: g9.a_2, content: g9.f_2, composer: v0.r_2) {
        // The Dialog node stays open while content runs, so everything content emits becomes its
        // child, until p(true) closes it.
        composer.open("Dialog", null).onDismiss = onDismiss
        content.h(x.q_2(), composer, 1)
        composer.p(true)
    }

    /** A dialog with the title, the message, the content and its confirm and dismiss buttons. */
    @JvmStatic
    @JvmOverloads
    fun YesNoDialog(title: String, message: String, content: g9.f_2, onConfirm: g9.a_2, onDismiss: g9.a_2, composer: v0.r_2,
                    confirmText: String = SecretUtils.translate("@yes"), dismissText: String = SecretUtils.translate("@no")) {
        // The colors are read from the theme here: a for the confirm button, f for the dismiss
        // button, and o1.q_2.e for both texts.
        val colors = composer.j(r0.v_2.a) as r0.u_2
        // The default button texts are translated at call time, so they follow the language in
        // force when the dialog composes.
        BottomDialog(onDismiss, BottomDialogContent(title, message, d1.e_2(-1, content, false), colors.a, onConfirm, colors.f,
            onDismiss, confirmText, o1.q_2.e, dismissText, o1.q_2.e), composer)
    }

    /** A dialog with the title, the message, the content and one button. */
    @JvmStatic
    fun YesDialog(title: String, message: String, content: g9.f_2, buttonText: String, onClick: g9.a_2, onDismiss: g9.a_2,
                  composer: v0.r_2) {
        val colors = composer.j(r0.v_2.a) as r0.u_2
        // The one-button variant, through ButtonDialogContent, with the theme's color a for the
        // button and o1.q_2.e for its text.
        BottomDialog(onDismiss, ButtonDialogContent(title, message, d1.e_2(-2, content, false), colors.a, onClick,
            buttonText, o1.q_2.e), composer)
    }

    /** A dialog with the title and the content, and no button. */
    @JvmStatic
    fun TitleDialog(title: String, content: g9.f_2, onDismiss: g9.a_2, composer: v0.r_2) =
        BottomDialog(onDismiss, g9.f_2 { _, c, _ ->
            r0.x4_2.b(title, null, 0L, wa.g_2.J(20), v2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, c as v0.r_2, 0, 0, 0)
            // The title is drawn at size 20 before the content, which runs in the a_2.a box scope
            // with changed value 1.
            content.h(androidx.compose.foundation.layout.a_2.a, c, 1)
        }, composer)

    /** A vertical space: nothing to show without layout. */
    @JvmStatic
    fun addSpacer(height: Int, composer: v0.r_2, changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun inputField(value: String, onChange: g9.c_2, enabled: Boolean, readOnly: Boolean, maxLines: Int,
                   singleLine: Boolean, minLines: Int, label: String?, textColor: Long, focusedColor: Long,
                   unfocusedColor: Long, containerColor: Long, cursorColor: Long, borderColor: Long,
                   options: e0.w0_2?, modifier: h1.s_2, composer: v0.r_2, changed: Int, changed1: Int, defaults: Int) {
        // -704 opens the restart group; every argument, the three masks included, goes unchanged
        // to StorageUtils.TextInput and to TextFieldComposable.
        composer.X(-704)
        StorageUtils.TextInput(value, onChange, enabled, readOnly, maxLines, singleLine, minLines, label, textColor, focusedColor,
            unfocusedColor, containerColor, cursorColor, borderColor, options, modifier, composer, changed, changed1, defaults)
        composer.u().d(TextFieldComposable(value, onChange, enabled, readOnly, maxLines, singleLine, minLines, label, textColor,
            focusedColor, unfocusedColor, containerColor, cursorColor, borderColor, options, modifier, changed, changed1, defaults))
    }

    @JvmStatic
    fun showProfileHeader(name: String, size: Int, border: Boolean, key: String?, profile: String?, online: Boolean,
                          onClick: g9.a_2?, composer: v0.r_2, changed: Int, defaults: Int) {
        // Follows the same pattern with key -19: it shows StorageUtils.Avatar and registers
        // FriendListContent with the same arguments.
        composer.X(-19)
        StorageUtils.Avatar(name, size, border, key, profile, online, onClick, composer, changed, defaults)
        composer.u().d(FriendListContent(name, size, border, key, profile, online, onClick, changed, defaults))
    }

    /** The labels of the Set PIN dialog's "Remove PINs" and the server dialog's reset button. */
    @JvmField
    val actionContent = d1.e_2(-3, DialogContent2(0), false)

    @JvmField
    val footerContent = d1.e_2(-4, DialogContent2(4), false)

    /** Set PIN: the current PIN, then the new PIN and destroy PIN, saved by PinAction. */
    @JvmStatic
    fun settingsDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-5)
        val current = rememberState("", composer)
        val newPin = rememberState("", composer)
        val destroyPin = rememberState("", composer)
        // DialogContent3 takes current, newPin, destroyPin while PinAction takes newPin, current,
        // destroyPin; a change to either call must keep both orders right.
        YesNoDialog(SecretUtils.translate("@sp"), SecretUtils.translate("@yc"), DialogContent3(current, newPin, destroyPin, 3),
            PinAction(newPin, current, destroyPin, 3), onDismiss, composer, SecretUtils.translate("@save_changes"),
            SecretUtils.translate("@cl"))
        // StateActionInvoker serves all these dialogs, each with its own kind from 0 to 9; this
        // one uses 0.
        composer.u().d(StateActionInvoker(onDismiss, changed, 0))
    }

    /** Public Key: the own key, which a click copies, and backup, restore and reset of the keys (ScreenLambda 5). */
    @JvmStatic
    fun showBackupOptions(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-6)
        // The key is read afresh on every composition, so after a reset the dialog shows the new
        // one.
        val key = getSetting("public")
        TitleDialog(SecretUtils.translate("@pk"), g9.f_2 { _, c, _ ->
            (c as v0.r_2).open("Item", key).onClick = g9.a_2 {
                SecretUtils.copyToClipboard(key)
                SecretUtils.setTaggedText("@tpkc")
            }
            c.p(true)
            r0.x4_2.b(SecretUtils.translate("@ycb"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            ScreenLambda(AppPrefs.dialog, 5).h(androidx.compose.foundation.layout.a_2.a, c, 1)
        }, onDismiss, composer)
        composer.u().d(StateActionInvoker(onDismiss, changed, 2))
    }

    /** Restore Keys: the backup JSON, restored by ActionTask 2. */
    @JvmStatic
    fun restoreDialog(onDismiss: g9.a_2, composer: v0.r_2) {
        val backup = rememberState("", composer)
        // ActionTask 2 receives the typed backup, an action that closes this dialog, and
        // AppPrefs.dialog.
        YesDialog(SecretUtils.translate("@rsk"), "", ScreenLambda(backup, 4), SecretUtils.translate("@rs"),
            app.coroutines.ActionTask(backup, functions.Action { onDismiss.a() }, AppPrefs.dialog, 2), onDismiss, composer)
    }

    /** Reset Keys, after its confirm: a new key pair, and the server told of it. */
    @JvmStatic
    fun resetKeysDialog(onDismiss: g9.a_2, composer: v0.r_2) =
        YesNoDialog(SecretUtils.translate("@rk"), SecretUtils.translate("@ycb"), DialogContent2(1), g9.a_2 {
            // true forces a new pair even when one exists, moving the old public key to
            // public.bak; onDismiss runs only after the keys are stored.
            regenerateKeys(true)
            onDismiss.a()
            SecretUtils.setTaggedText("@tksr")
        }, onDismiss, composer)

    /** The message of setTaggedText over the screen, until back dismisses it. */
    @JvmStatic
    fun messageDialog(composer: v0.r_2) {
        // Group -7 wraps the condition, so the slots after it line up whether or not the dialog
        // shows.
        composer.V(-7)
        if ((MessageDialog.text.value as String).isNotEmpty()) {
            // Dismissing empties the text, and the next composition fails the isNotEmpty test, so
            // the dialog goes.
            BottomDialog(g9.a_2 { MessageDialog.text.value = "" }, DialogContent2(8), composer)
        }
        composer.p(false)
    }

    /**
     * The PIN lock over everything while `locked`: the PIN field (ScreenLambda 0), checked by
     * PinAction 2 as it is typed and by the unlock button.
     */
    @JvmStatic
    fun pinLock(locked: v0.x0_2, unlocked: v0.x0_2, composer: v0.r_2) {
        val pin = rememberState("", composer)
        val check = PinAction(pin, locked, unlocked, 2)
        // check runs on every composition while something is typed, so the PIN is checked again at
        // each change, not only when the button is pressed.
        if ((pin.value as String).isNotEmpty()) check.a()
        // Only true shows the lock; false or null leaves the screen uncovered.
        if (locked.value == true) {
            // The dismiss action does nothing, so back cannot close the lock.
            YesDialog(SecretUtils.translate("@ust"), "", ScreenLambda(pin, 0), SecretUtils.translate("@ust"), check,
                g9.a_2 { Unit }, composer)
        }
    }

    // The other channels and Share the app, restarted by StateActionInvoker 4 and 5.

    /** The other channels: the picked channel (not Secret-Server), its contact and the text, handed on by sendToChannel. */
    @JvmStatic
    fun ChannelDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-21)
        // The starting channel must be one of the serverNames values, or DropdownSelector falls
        // back to the first entry.
        val channel = rememberState("Telegram", composer)
        val contact = rememberState("", composer)
        val text = rememberState("", composer)
        // Labels come from serverNames only when the language is exactly "en"; any other value
        // picks the localized names.
        val names = if (AppPrefs.language.value == "en") SecretUtils.serverNames else SecretUtils.localizedServerNames
        // drop(1) is applied to labels and values alike, so the two lists stay aligned by index,
        // which DropdownSelector relies on to map a pick back to its value.
        YesDialog(SecretUtils.translate("@sc"), "", g9.f_2 { _, c, _ ->
            DropdownSelector(ArrayList(names.drop(1)), ArrayList(SecretUtils.serverNames.drop(1)), channel.value as String,
                TextChangeCallback(channel, 0), 0, c as v0.r_2, 0)
            // The hint key follows the chosen channel, and every channel not listed gets @vtu.
            val hint = when (channel.value) {
                "SMS" -> "@vpn2"
                "Link" -> "@vla"
                "Email" -> "@vea"
                "WhatsApp" -> "@vpn"
                "Instagram" -> "@viu"
                else -> "@vtu"
            }
            // "None" hides the contact field, but the contact state keeps what was typed and is
            // still sent.
            if (channel.value != "None") StorageUtils.SimpleTextInput(contact.value as String, TextChangeCallback(contact, 0), false, false, 0, 0, SecretUtils.translate(hint), null, c, 0)
            StorageUtils.SimpleTextInput(text.value as String, TextChangeCallback(text, 0), false, false, 0, 0, SecretUtils.translate("@mes"), null, c, 0)
        }, SecretUtils.translate("@sse"), g9.a_2 {
            // A throwaway Friend carries only the contact and channel, in the third and fourth
            // constructor slots as FriendForm uses them; name and key stay empty.
            SecretUtils.sendToChannel(Friend("", "", contact.value as String, channel.value as String, "", "", "", 0, false, "", 0),
                text.value as String)
            onDismiss.a()
        }, onDismiss, composer)
        composer.u().d(StateActionInvoker(onDismiss, changed, 4))
    }

    /** Share the app: its confirm offers the installed app file (the APK) to the apps that take one. */
    @JvmStatic
    fun ShareApkDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-22)
        val activity = getHost().activity
        // Any missing piece in the chain, a null activity included, yields an empty version.
        val version = activity?.packageManager?.getPackageInfo(activity.packageName, 0)?.versionName ?: ""
        YesNoDialog(SecretUtils.translate("@s"), SecretUtils.translate("@appv: $version"), g9.f_2 { _, _, _ -> Unit }, g9.a_2 {
            // Without an activity the confirm only closes the dialog.
            if (activity != null) {
                val apk = java.io.File(activity.applicationInfo.sourceDir)
                // The installed APK is readable by all apps, so its file URI is shared as it is: the VM policy must let it go.
                android.os.StrictMode.setVmPolicy(android.os.StrictMode.VmPolicy.Builder().build())
                val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/vnd.android.package-archive")
                    .putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.fromFile(apk))
                // createChooser with a null title lets the system use its own heading.
                activity.startActivity(android.content.Intent.createChooser(send, null))
            }
            onDismiss.a()
        }, onDismiss, composer)
        composer.u().d(StateActionInvoker(onDismiss, changed, 5))
    }

    // The settings dialogs of the drawer.

    /** Set Nickname (ScreenLambda 7): saved to the setting `nickname`, which the drawer's header shows. */
    @JvmStatic
    fun NicknameDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-8)
        val nickname = rememberState(getSetting("nickname"), composer)
        YesDialog(SecretUtils.translate("@sun"), SecretUtils.translate("@uwn"), ScreenLambda(nickname, 7),
            SecretUtils.translate("@save_changes"), g9.a_2 {
                // Trimming first means a name of only spaces counts as empty: "  " shows @tncbe,
                // and the dialog stays open.
                val name = (nickname.value as String).trim()
                if (name.isEmpty()) {
                    SecretUtils.setTaggedText("@tncbe")
                } else {
                    putSetting("nickname", name)
                    onDismiss.a()
                    // The message joins the saved name and the tag key, so the name Ann gives "Ann
                    // @tss".
                    SecretUtils.setTaggedText("$name @tss")
                }
            }, onDismiss, composer)
        composer.u().d(StateActionInvoker(onDismiss, changed, 8))
    }

    /**
     * Set Username (ScreenLambda 3): a valid name is posted with the own key (UserKeyRequest 1); the
     * server's answer (CommandHandler 0) sets it or says that another key holds it.
     */
    @JvmStatic
    fun UsernameDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-16)
        val username = rememberState(getSetting("username"), composer)
        YesDialog(SecretUtils.translate("@su"), "", ScreenLambda(username, 3), SecretUtils.translate("@save_changes"), g9.a_2 {
            val name = (username.value as String).trim()
            when {
                name.isEmpty() -> SecretUtils.setTaggedText("@tucbe")
                !SecretUtils.isValidUsername(name) -> SecretUtils.setTaggedText("@tiue")
                else -> {
                    // The trimmed name is written back to the state before the request, so the
                    // field and the request both see it; the dialog stays open while it runs.
                    username.value = name
                    // The launch is not awaited, and UserKeyRequest kind 1 receives the state
                    // itself rather than its string.
                    SyncRunner.scope.launch { UserKeyRequest(username as androidx.compose.runtime.MutableState<String>, 1).invoke() }
                }
            }
        }, onDismiss, composer)
        composer.u().d(StateActionInvoker(onDismiss, changed, 1))
    }

    /**
     * Secret Server (DialogContent3 4): a valid URL is saved (ActionTask 3) with the token that a new
     * server asks for; "Reset to Default Server" removes the setting.
     */
    @JvmStatic
    fun SecretServerDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-17)
        val server = rememberState(getSetting("secret-server"), composer)
        val token = rememberState("", composer)
        // Reset edits the store directly and saves, like putSetting but as a removal; afterwards
        // getSetting returns "" for secret-server.
        val reset = g9.a_2 {
            PrefsFile.prefs.prefs.remove("secret-server")
            PrefsFile.save()
            onDismiss.a()
            SecretUtils.setTaggedText("@secret_server_set")
        }
        val save = functions.Flow { url ->
            when {
                // The stored URL typed again only gets @secret_server_already_set. A new URL other
                // than DEFAULT_SERVER needs a token, while DEFAULT_SERVER may be saved with an
                // empty one.
                url == getSetting("secret-server") -> SecretUtils.setTaggedText("@secret_server_already_set")
                url != SecretUtils.DEFAULT_SERVER && (token.value as String).isEmpty() -> SecretUtils.setTaggedText("@token_cannot_be_empty")
                else -> {
                    putSetting("secret-server", url as String)
                    // An empty token leaves any stored secret-token as it was.
                    if ((token.value as String).isNotEmpty()) putSetting("secret-token", token.value as String)
                    SecretUtils.setTaggedText("@secret_server_set")
                }
            }
        }
        YesDialog(SecretUtils.translate("@secret_server"), SecretUtils.translate("@please_config_your_secret_server"),
            DialogContent3(reset, server, token, 4), SecretUtils.translate("@save_changes"),
            app.coroutines.ActionTask(save, server, AppPrefs.dialog, 3), onDismiss, composer)
        composer.u().d(StateActionInvoker(onDismiss, changed, 6))
    }

    /** The app's own version code, from its package. */
    private fun ownVersionCode(): Long {
        // 0 without an activity, so every positive latestVersionCode then counts as newer.
        val activity = getHost().activity ?: return 0
        return activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode
    }

    /**
     * Check Updates: asks the server for the newest release (ValueConverter 2 keeps it); a newer one
     * than the app's own is offered for download, else the user is told the app is up to date.
     */
    @JvmStatic
    fun InfoDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-9)
        val asked = rememberState(false, composer)
        // asked is set before the launch, so recompositions while the request runs don't start
        // another, and it stays true as long as the dialog stays composed.
        if (asked.value == false) {
            asked.value = true
            SyncRunner.scope.launch {
                SecretUtils.postToServer(ApiPaths.APP_UPDATE, linkedMapOf("app" to "sec.ret"), ValueConverter(2))
                // This check comes after postToServer returns: when nothing is newer, the dialog
                // closes itself and shows @tutd.
                if (AppPrefs.latestVersionCode.k() <= ownVersionCode()) {
                    onDismiss.a()
                    SecretUtils.setTaggedText("@tutd")
                }
            }
        }
        // This check runs during composition on whatever latestVersionCode holds, so a newer value
        // that is already known shows the offer before the fresh answer arrives.
        if (AppPrefs.latestVersionCode.k() > ownVersionCode()) {
            YesNoDialog(SecretUtils.translate("@us"), AppPrefs.latestVersionName.value as String, DialogContent2(2), g9.a_2 {
                AppPrefs.status.value = "download"
                onDismiss.a()
            }, onDismiss, composer, SecretUtils.translate("@up"), SecretUtils.translate("@cln"))
        }
        composer.u().d(StateActionInvoker(onDismiss, changed, 9))
    }

    /** About Secret: the app's name, version, licence, developer and web site. */
    @JvmStatic
    fun showAboutDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-10)
        val activity = getHost().activity
        val version = activity?.packageManager?.getPackageInfo(activity.packageName, 0)?.versionName ?: ""
        TitleDialog(SecretUtils.translate("@as"), g9.f_2 { _, c, _ ->
            for (row in listOf("@appn: @s", "@appv: $version", "@l: @asl", "@d: @mjb", "@ow: https://messenger.example")) {
                r0.x4_2.b(SecretUtils.translate(row), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as v0.r_2, 0, 0, 0)
            }
        }, onDismiss, composer)
        composer.u().d(StateActionInvoker(onDismiss, changed, 7))
    }

    /** A language to pick: its name, marked when it is the one in force. */
    @JvmStatic
    fun FlagItem(text: String, selected: Boolean, onClick: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-11)
        // The node kind, not a flag, marks the selection: SelectedItem when selected and Item
        // otherwise.
        composer.open(if (selected) "SelectedItem" else "Item", text).onClick = onClick
        composer.p(true)
        composer.u().d(ComponentRecomposer(text, selected, onClick, changed, 0))
    }

    @JvmStatic
    fun FlagRow(text: String, selected: Boolean, onClick: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-708)
        // FlagRow, FlagEntry and FlagOption emit the same FlagItem under their own restart keys
        // (-708, -709, -710) and recomposer kinds (1, 3, 4), while FlagItem still registers its
        // own kind 0 inside.
        FlagItem(text, selected, onClick, composer, changed)
        composer.u().d(ComponentRecomposer(text, selected, onClick, changed, 1))
    }

    @JvmStatic
    fun FlagEntry(text: String, selected: Boolean, onClick: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-709)
        FlagItem(text, selected, onClick, composer, changed)
        composer.u().d(ComponentRecomposer(text, selected, onClick, changed, 3))
    }

    @JvmStatic
    fun FlagOption(text: String, selected: Boolean, onClick: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-710)
        FlagItem(text, selected, onClick, composer, changed)
        composer.u().d(ComponentRecomposer(text, selected, onClick, changed, 4))
    }

    /** Locales: English or Persian, saved to `locale` and in force at once. */
    @JvmStatic
    fun localeDialog(onDismiss: g9.a_2, composer: v0.r_2) =
        TitleDialog(SecretUtils.translate("@lo"), g9.f_2 { _, c, _ ->
            for ((language, name) in listOf("en" to "English", "fa" to "فارسی")) {
                FlagItem(name, AppPrefs.language.value == language, g9.a_2 {
                    // Stored first, then applied to AppPrefs.language, so the choice is both saved
                    // and in force.
                    putSetting("locale", language)
                    AppPrefs.language.value = language
                    onDismiss.a()
                }, c as v0.r_2, 0)
            }
        }, onDismiss, composer)
    @JvmField
    val json: ia.c_2 = SecretUtils.json

    /** Form-POSTs the fields to the url for a coroutine that passes itself as the continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun post(url: String, form: Map<*, *>, onSuccess: ((String) -> Any?)?, completion: kotlin.coroutines.Continuation<*>, defaults: Int): Any? =
        SecretUtils.postToServer(url, form as Map<String, String>, onSuccess, completion)

    // Show Secret.

    private const val SECRET_LINK = "https://messenger.example/m/"

    /** Show Secret: the pasted secret link (ScreenLambda 8), decrypted with the own private key into ScreenLambda 1. */
    @JvmStatic
    fun ImportSecretDialog(onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-20)
        val link = rememberState("", composer)
        val message = rememberState("", composer)
        YesDialog(SecretUtils.translate("@ss"), SecretUtils.translate("@ppsl"), g9.f_2 { scope, c, _ ->
            ScreenLambda(link, 8).h(scope, c, 1)
            // The link field always shows; the field with the decrypted message appears below it
            // only once message is non-empty.
            if ((message.value as String).isNotEmpty()) ScreenLambda(message, 1).h(scope, c, 1)
        }, SecretUtils.translate("@show"), g9.a_2 {
            // Surrounding spaces are trimmed first, then the link prefix if there is one, so a
            // bare ciphertext pasted alone passes through unchanged.
            message.value = decryptLink((link.value as String).trim().removePrefix(SECRET_LINK))
            // decryptLink turns every failure into "", so a bad link leaves message empty and
            // shows @tisl.
            if ((message.value as String).isEmpty()) SecretUtils.setTaggedText("@tisl")
        }, onDismiss, composer)
        composer.u().d(StateActionInvoker(onDismiss, changed, 3))
    }

    // The chat screen: its messages, the input and the message sheet.

    @JvmStatic
    fun iconButton(icon: String, label: String, color: Long, lang: String?, onClick: (() -> Any?)?, composer: v0.r_2,
                   changed: Int, defaults: Int) {
        composer.X(-703)
        // The Kotlin function is wrapped in g9.a_2 for MenuItem; a null onClick stays null, giving
        // an item with no action.
        MenuItem(icon, label, color, lang, onClick?.let { g9.a_2 { it() } }, composer, changed, defaults)
        composer.u().d(ActionButtonContent(icon, label, color, lang, onClick, changed, defaults))
    }

    /** Who may pin in a chat: both sides of a 1:1 chat, and a group's owner. */
    @JvmStatic
    fun canModerate(key: String): Boolean = AppPrefs.friends.any { it is Friend && it.key == key && it.aes.isNullOrEmpty() } || isOwner(key)

    /** A message's text as the user wrote it: its stored text without the quoted line and the file line. */
    @JvmStatic
    fun messageText(secret: String): String =
        getSetting(secret).lines().filterNot { it.startsWith("> ") || it.startsWith("![_] ") }.joinToString("\n")

    /** A message's file, by its name. */
    @JvmStatic
    fun messageLabel(secret: String): String =
        SecretUtils.fileLabel(getSetting(secret).lines().firstOrNull { it.startsWith("![_] ") }?.removePrefix("![_] ") ?: "")

    /** A bar over the input: the icon, the text and a close button. */
    @JvmStatic
    fun contextBar(icon: String, text: String, onClose: g9.a_2, composer: v0.r_2, changed: Int) {
        // Bar stays open for the icon and the nested Button; the two closes at the end shut Button
        // first, then Bar.
        composer.open("Bar", text)
        ServiceIcon(icon, 0, 0, composer, 0, 0)
        composer.open("Button", null).onClick = onClose
        ServiceIcon("bi bi-x", 0, 0, composer, 0, 0)
        composer.p(true)
        composer.p(true)
    }

    /** A blocked chat's notice in place of the input: the unblock button. */
    @JvmStatic
    fun blockedNotice(text: String?, onUnblock: g9.a_2, composer: v0.r_2, changed: Int, defaults: Int) {
        // A null text skips only the text; the unblock button is always emitted.
        if (text != null) composer.leaf("Text", text)
        composer.open("Button", null).onClick = onUnblock
        composer.leaf("Text", SecretUtils.translate("@unblock"))
        composer.p(true)
    }

    @JvmStatic
    fun BlockedNotice(text: String?, onUnblock: g9.a_2, composer: v0.r_2, changed: Int, defaults: Int) {
        composer.X(-707)
        blockedNotice(text, onUnblock, composer, changed, defaults)
        composer.u().d(TextContent(text, onUnblock, changed, defaults))
    }

    /** The update download: its title and progress, Cancel and Complete Download. */
    @JvmStatic
    fun downloadDialog(title: String, progress: String, label: String, icon: Any?, color: Any?, modifier: Any?,
                       onCancel: g9.a_2, onDone: g9.a_2, composer: v0.r_2, changed: Int, defaults: Int) =
        BottomDialog(onCancel, g9.f_2 { _, c, _ ->
            (c as v0.r_2).leaf("Text", title)
            c.leaf("Text", progress)
            // Each pair opens a Button, adds its label and closes it, so the two buttons become
            // separate siblings.
            for ((text, action) in listOf("@cln" to onCancel, "@cd" to onDone)) {
                c.open("Button", null).onClick = action
                c.leaf("Text", SecretUtils.translate(text))
                c.p(true)
            }
        }, composer)

    /**
     * The attach sheet (PickerContent 0): camera, image, video, file, music. A picked file within its limit
     * (UploadUriHandler 1, UploadCallbackLambda 0) shows its preview (DialogContent3 2); Send hands its URI to onPick.
     * A file over its limit shows the error and attaches nothing.
     */
    @JvmStatic
    fun mediaPicker(modifier: Any?, onDismiss: g9.a_2, onPick: g9.c_2, composer: v0.r_2, changed: Int, defaults: Int) {
        // !! throws if the host activity is not set yet.
        val context = getHost().activity!!
        // These six states are remembered in a fixed order, and the same state objects are handed
        // to UploadCallbackLambda and UploadUriHandler.
        val imageUri = rememberState(null, composer)
        val fileData = rememberState(null, composer)
        val uploaded = rememberState(false, composer)
        val errorType = rememberState("", composer)
        val tooLarge = rememberState(false, composer)
        val progress = rememberState(0f, composer)
        val camera = remember(composer) {
            // The camera launcher is built once and kept in a slot, so its result callback keeps
            // the states it captured the first time.
            val done = UploadCallbackLambda(context, imageUri, fileData, uploaded, errorType, tooLarge, 0)
            e.j_2(g9.c_2 { done(it); Unit })
        }
        // This one launcher object is passed three times to PickerContent.
        val content = remember(composer) { e.j_2(UploadUriHandler(context, fileData, uploaded, errorType, tooLarge, 1)) }
        val data = fileData.value as FileData?
        when {
            // The error comes first: while tooLarge is true neither the preview nor the picker
            // shows, and both the button and back clear it to return to the picker.
            tooLarge.value == true -> YesDialog(SecretUtils.translate("@" + (errorType.value as String)),
                tooLargeText(errorType.value as String), g9.f_2 { _, _, _ -> Unit }, SecretUtils.translate("@cl"),
                g9.a_2 { tooLarge.value = false; Unit }, g9.a_2 { tooLarge.value = false; Unit }, composer)
            // The preview needs both uploaded and a non-null fileData. Send sets progress to 1
            // before handing data.uri on, and back clears uploaded to return to the picker.
            uploaded.value == true && data != null -> YesNoDialog(data.name, "",
                DialogContent3(data, fileIcon(data.type), progress), g9.a_2 {
                    progress.value = 1f
                    onPick.b(data.uri)
                }, g9.a_2 { uploaded.value = false; Unit }, composer)
            else -> BottomDialog(onDismiss, PickerContent(camera, content, "chat", content, content, imageUri), composer)
        }
    }

    /**
     * The voice recorder: Start asks for RECORD_AUDIO and records to a file with MediaRecorder; Stop stops and
     * releases it and hands the file's path to onRecorded.
     */
    @JvmStatic
    fun micRecorder(onRecorded: g9.c_2, composer: v0.r_2, changed: Int) {
        val context = getHost().activity!!
        val recording = rememberState(false, composer)
        val recorded = rememberState(false, composer)
        // A new recorder for each start: the stop releases the one before, whether it succeeds or fails.
        val recorder = rememberState(null, composer)
        // The file name is fixed from the clock at first composition, so every recording while
        // this recorder stays composed goes to the same file.
        val file = remember(composer) { java.io.File(context.cacheDir, "voice_" + System.currentTimeMillis() + ".m4a") }
        val permission = remember(composer) {
            // Only an explicit true starts recording; a denial, or any other result, leaves the
            // state alone.
            e.j_2(g9.c_2 { granted ->
                if (granted == true) {
                    // MediaRecorder needs this order, source, output format, encoder, output file,
                    // prepare, start; calling them out of order throws IllegalStateException.
                    val r = android.media.MediaRecorder()
                    r.setAudioSource(android.media.MediaRecorder.AudioSource.MIC)
                    r.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4)
                    r.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AAC)
                    r.setOutputFile(file.path)
                    r.prepare()
                    r.start()
                    recorder.value = r
                    recording.value = true
                }
                Unit
            })
        }
        // The toggle captures recorder.value as read in this composition, so it sees the recorder
        // that was stored before the last recomposition.
        val toggle = ActionLambda(permission, recorder.value, recording, recorded, 2)
        composer.open("Dialog", null)
        composer.open("Button", null).onClick = g9.a_2 {
            toggle.a()
            // recorded is tested after the toggle has run, within the same click.
            if (recorded.value == true) {
                recorded.value = false
                // createNewFile makes the file only when it is missing and returns false
                // otherwise, so an existing recording is kept.
                file.createNewFile()
                onRecorded.b(file.path)
            }
            Unit
        }
        composer.leaf("Text", SecretUtils.translate(if (recording.value == true) "@stop_recording" else "@start_recording"))
        // Closes the Button, then the Dialog opened above.
        composer.p(true)
        composer.p(true)
    }

    /**
     * A message's attachment: a photo or a video opens the viewer (MediaViewerAction), music plays in place, any other
     * file downloads into Downloads with its progress shown.
     */
    @JvmStatic
    fun MediaPreview(uri: String, composer: v0.r_2, changed: Int) {
        composer.X(-711)
        val name = SecretUtils.fileLabel(uri)
        // The type is taken from the name that fileLabel returns rather than from the uri itself.
        val type = SecretUtils.getMediaType(name)
        val progress = rememberState("", composer)
        when (type) {
            "image", "video" -> {
                // The viewer action gets 0 for an image and 1 for a video, with a dismiss action
                // that does nothing.
                composer.open("Button", name).onClick = MediaViewerAction(if (type == "image") 0 else 1, g9.a_2 { Unit }, uri)
                if (type == "image") s4.u_2.b(uri, name, h1.p_2.a, null, composer, 0, 0) else ServiceIcon("bi bi-play", 0, 0, composer, 0, 0)
                composer.p(true)
            }
            "music" -> AudioPlayer(uri, composer, changed)
            else -> {
                composer.open("Button", name).onClick = g9.a_2 {
                    // The download runs on SyncRunner.scope, so composition doesn't wait for it;
                    // progress, the final location and errors all land in the progress state.
                    SyncRunner.scope.launch {
                        // Progress arrives as a fraction: 0.42 shows as "42%".
                        downloadFile(uri, name, { progress.value = "${(it * 100).toInt()}%" },
                            { progress.value = SecretUtils.translate("@downloaded_in") + " Downloads/" + name },
                            { progress.value = it.message ?: it.toString() })
                    }
                    Unit
                }
                ServiceIcon("bi bi-download", 0, 0, composer, 0, 0)
                composer.p(true)
                // The status text shows under the button only once something has been written to
                // it.
                if ((progress.value as String).isNotEmpty()) composer.leaf("Text", progress.value as String)
            }
        }
        composer.u().d(ComposableContentLambda(changed, 5, uri))
    }

    /**
     * Music in a message: MediaPlayer prepares it (PlaybackPreparer 1); play and pause (ActionTask 5) only once ready;
     * the icon follows the state and the end sets it back; a failure shows the error.
     */
    @JvmStatic
    fun AudioPlayer(uri: String, composer: v0.r_2, changed: Int) {
        composer.X(-712)
        // One MediaPlayer per slot, built once and reused across recompositions.
        val player = remember(composer) { android.media.MediaPlayer() }
        val ready = rememberState(false, composer)
        val playing = rememberState(false, composer)
        // uri is passed as the key beside the PlaybackPreparer, and a failure while preparing
        // shows @error through the Action.
        v0.b_2.e(app.coroutines.PlaybackPreparer(player, uri, functions.Action { SecretUtils.setTaggedText("@error") },
            ready, playing, null), uri, composer)
        composer.open("Button", SecretUtils.fileLabel(uri)).onClick = app.coroutines.ActionTask(player, ready, playing, 5)
        // The icon reads playing, so it follows whatever ActionTask 5 and the preparer write
        // there.
        app.chat.PlaybackIconLambda(false, playing).j(composer, 1)
        composer.p(true)
        composer.u().d(ComposableContentLambda(changed, 6, uri))
    }

    /** The chat input's buttons: the extras (emoji) before the field, the file button after it. */
    @JvmField
    val leadingButtonContent = d1.e_2(-21, g9.e_2 { c, _ -> ServiceIcon("bi bi-emoji-smile", 0, 0, c as v0.r_2, 0, 0) }, false)

    @JvmField
    val extraButtonContent = d1.e_2(-22, g9.e_2 { c, _ -> ServiceIcon("bi bi-paperclip", 0, 0, c as v0.r_2, 0, 0) }, false)

    /** The chat top bar's back button (ComposeBlock 10: the arrow). */
    @JvmField
    val defaultSizeBuilder = d1.e_2(-23, app.actions.ComposeBlock(10), false)

    @JvmField
    val blockedText = d1.e_2(-24, app.actions.ComposeBlock(10), false)

    /** A message: its lines (but empty ones) in a bubble; a click (or a long click) runs the action. */
    @JvmStatic
    fun ConfirmDialog(text: String, time: Long, id: Long, sender: String, avatar: String, onClick: (() -> Any?)?,
                      onLongClick: (() -> Any?)?, menu: d1.e_2?, composer: v0.r_2, changed: Int, defaults: Int) {
        composer.X(-701)
        // An empty sender gives a null key; without onClick a click runs onLongClick instead, and
        // with neither the message has no action.
        composer.open("Message", sender.ifEmpty { null }).onClick = onClick ?: onLongClick
        // For example, "hi\n\n![_] a.jpg" yields a Text "hi" and a MediaPreview of "a.jpg", and
        // the blank line is dropped.
        text.lines().filter { it.isNotEmpty() }.forEach {
            if (it.startsWith("![_] ")) MediaPreview(it.removePrefix("![_] "), composer, 0) else composer.leaf("Text", it)
        }
        composer.p(true)
        composer.u().d(ChatItemContent(text, time, id, sender, avatar, onClick, onLongClick, menu, changed, defaults))
    }

    /** A toggle: selected when checked; a click runs onClick when enabled. */
    @JvmStatic
    fun renderMessageBody(label: String, id: Long, enabled: Boolean, checked: Boolean, onClick: (() -> Any?)?,
                          composer: v0.r_2, changed: Int, defaults: Int) {
        composer.X(-702)
        // A disabled toggle gets a null action, so clicks do nothing while it still shows its
        // checked state.
        composer.open(if (checked) "SelectedItem" else "Item", label).onClick = onClick.takeIf { enabled }
        composer.p(true)
        composer.u().d(ToggleButtonContent(label, id, enabled, checked, onClick, changed, defaults))
    }

    // Friends: the add and edit form, the friend menu and the send dialog.

    /** A menu row: the icon and the label; a click runs onClick. */
    @JvmStatic
    fun MenuItem(icon: String, label: String, color: Long, lang: String?, onClick: g9.a_2?, composer: v0.r_2,
                 changed: Int, defaults: Int) {
        composer.open("Item", label).onClick = onClick
        // Icons in menu rows are drawn at size 24, while attach-sheet tiles use 32.
        ServiceIcon(icon, color, 24, composer, 0, 0)
        composer.p(true)
    }

    /**
     * Bit 4 of defaults forces enabled and bit 8 clears readOnly: defaults 12 with enabled false
     * and readOnly true passes enabled true and readOnly false.
     */
    @JvmStatic
    fun TextInput(value: String, onChange: g9.c_2, enabled: Boolean, readOnly: Boolean, maxLines: Int,
                  singleLine: Boolean, minLines: Int, label: String?, textColor: Long, focusedColor: Long,
                  unfocusedColor: Long, containerColor: Long, cursorColor: Long, borderColor: Long,
                  trailing: Any?, modifier: h1.s_2, composer: v0.r_2, changed: Int, changed1: Int, defaults: Int) =
        StorageUtils.TextInput(value, onChange, enabled || defaults and 4 != 0, readOnly && defaults and 8 == 0, maxLines, singleLine,
            minLines, label, textColor, focusedColor, unfocusedColor, containerColor, cursorColor, borderColor, trailing, modifier,
            composer, changed, changed1, defaults)

    /** A dropdown showing the chosen label; a click opens the labels, and picking one hands its value to onSelect. */
    @JvmStatic
    fun DropdownSelector(labels: java.util.ArrayList<*>, values: java.util.ArrayList<*>, initial: String, onSelect: g9.c_2,
                         width: Int, composer: v0.r_2, changed: Int) {
        val expanded = rememberState(false, composer)
        // The selected index lives in its own slot right after expanded; keeping this order keeps
        // both slots stable.
        var selected = composer.K()
        if (selected === v0.n_2.a) {
            // An initial value missing from values gives indexOf -1, which is clamped to 0, so the
            // first entry shows.
            selected = v0.c1_2(maxOf(0, values.indexOf(initial)))
            composer.g0(selected)
        }
        selected as v0.c1_2
        // The index taken from values is used to index labels, so both lists must match by
        // position.
        composer.open("Dropdown", labels[selected.k()] as String).onClick = g9.a_2 { expanded.value = !(expanded.value as Boolean); Unit }
        if (expanded.value as Boolean) {
            // Each item gets its own index, and ChatItemSelectAction also receives selected and
            // expanded so it can update them.
            for (i in labels.indices) composer.leaf("Item", labels[i] as String).onClick = ChatItemSelectAction(i, onSelect, values, selected, expanded)
        }
        composer.p(true)
    }

    /**
     * New Friend (index -1: the key, key link or @username, then the name, the channel and its contact) or
     * Edit Friend (the name, the channel and its contact). Saving adds the friend and sends it the friend
     * request (SuspendTask 10: the own card, encrypted for its key), or saves the edit.
     */
    @JvmStatic
    fun FriendForm(index: Int, friend: Friend, onDismiss: g9.a_2, composer: v0.r_2) {
        val key = rememberState(friend.key, composer)
        val name = rememberState(friend.name, composer)
        // A new friend starts on Secret-Server, while an edit starts from the friend's stored
        // channel.
        val channel = rememberState(if (index == -1) "Secret-Server" else friend.channel, composer)
        val contact = rememberState(friend.pv, composer)
        val save = g9.a_2 {
            // An edit changes the Friend object in place and then calls refresh; key is left
            // untouched.
            if (index != -1) {
                friend.name = name.value as String
                friend.channel = channel.value as String
                friend.pv = contact.value as String
                SecretUtils.refresh()
            } else if ((key.value as String).isNotEmpty() && !SecretUtils.isFriend(key.value as String)) {
                // Adding needs a non-empty key that isn't already a friend; otherwise nothing is
                // added, and the dialog still closes below.
                val added = Friend(name.value as String, key.value as String, contact.value as String, channel.value as String,
                    "", "", "", 0, false, "", 0)
                AppPrefs.friends.add(added)
                SecretUtils.saveFriends()
                // Only a friend on Secret-Server gets the request; friends on other channels are
                // just saved.
                if (added.channel == "Secret-Server") {
                    // The own card holds the nickname, or the translated @s when it is empty, plus
                    // the own public key and username.
                    val me = Friend(getSetting("nickname").ifEmpty { SecretUtils.translate("@s") }, getSetting("public"),
                        "", "Secret-Server", "", getSetting("username"), "", 0, false, "", 0)
                    // The friend's key goes through stripKeyPrefix and is wrapped in a new state
                    // before SuspendTask 10 receives it.
                    s9.y_2.u(SyncRunner.scope, null, app.coroutines.SuspendTask(me,
                        v0.b_2.o(SecretUtils.stripKeyPrefix(added.key).toString()), null, 10), 3)
                }
            }
            // Runs after every branch, including the case where nothing was added.
            onDismiss.a()
        }
        // Keying the group by index gives the New Friend form (-1) and each row's edit form
        // separate slots.
        composer.V(index)
        YesDialog(SecretUtils.translate(if (index == -1) "@nf" else "@ef"), "", ChatMenuContent(index, friend, key, name, channel, contact),
            SecretUtils.translate(if (index == -1) "@add" else "@save_changes"), save, onDismiss, composer)
        composer.p(false)
    }

    /**
     * A friend's menu (ChatMenuContent 0) and what its items open: Send Secret opens the chat, Edit Friend
     * the form, Add to friends the New Friend form with the key; clear, block, unblock and delete ask first.
     */
    @JvmStatic
    fun FriendProfile(index: Int, friend: Friend, editing: Boolean, onSave: Any?, onDismiss: g9.a_2, composer: v0.r_2,
                      changed: Int, defaults: Int) {
        val action = rememberState("", composer)
        // blocked starts from the setting <key>:blocked, where "1" means blocked.
        val blocked = rememberState(getSetting(friend.key + ":blocked") == "1", composer)
        val mute = rememberState(friend.mute, composer)
        val back = ResetStateAction2(action, 24)
        // Runs onYes first and only then clears action, unlike GroupProfile's confirm.
        val confirm = { title: String, onYes: g9.a_2 ->
            YesNoDialog(SecretUtils.translate(title), "", g9.f_2 { _, _, _ -> Unit },
                g9.a_2 { onYes.a(); action.value = ""; Unit }, back, composer)
        }
        val current = action.value as String
        composer.V(current.hashCode())
        // Edit Friend is dismissed through back, while Add to friends passes onDismiss; the added
        // copy keeps only name and key, and FriendForm's index -1 rule sets its channel to
        // Secret-Server. "" and any unknown action show the menu, which gets blocked and action so
        // its items can switch branch.
        when (current) {
            "send" -> {
                action.value = ""
                onDismiss.a()
                AppPrefs.selectChat(friend)
                AppPrefs.selectedIndex.value = index
                AppPrefs.currentScreen.value = "chat"
            }
            "edit" -> FriendForm(index, friend, back, composer)
            "add" -> FriendForm(-1, Friend(friend.name, friend.key, "", "", "", "", "", 0, false, "", 0), onDismiss, composer)
            "clear" -> confirm("@clr", FriendDetailAction(friend, g9.a_2 { SecretUtils.setTaggedText("@lc") }, back, 0))
            "block" -> confirm("@block", ActionLambda(friend, g9.a_2 { Unit }, action, blocked, 1))
            "unblock" -> confirm("@unblock", ToggleStateAction(friend, blocked, 1))
            "delete" -> confirm("@def", g9.a_2 {
                // remove finds the friend by equals, and the list is saved right away.
                AppPrefs.friends.remove(friend)
                SecretUtils.saveFriends()
                onDismiss.a()
            })
            else -> BottomDialog(onDismiss, ChatMenuContent(friend, friend.channel, index, blocked, action, mute), composer)
        }
        composer.p(false)
    }

    /** Another channel's send dialog: the text, handed to the friend's channel. */
    @JvmStatic
    fun SendDialog(friend: Friend, onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        val text = rememberState("", composer)
        YesDialog(friend.name, SecretUtils.translate("@sc: " + friend.channel), g9.f_2 { _, c, _ ->
            StorageUtils.TextInput(text.value as String, TextChangeCallback(text, 0), true, false, 0, false, 0, SecretUtils.translate("@mes"),
                0, 0, 0, 0, 0, 0, null, h1.p_2.a, c as v0.r_2, 0, 0, 0)
        }, SecretUtils.translate("@sse"), g9.a_2 { SecretUtils.sendToChannel(friend, text.value as String); onDismiss.a() }, onDismiss, composer)
    }

    /** Tells of a new message from the friend or group, unless it is muted. */
    @JvmStatic
    fun notifyMessage(friend: Friend, text: String) {
        if (!friend.mute) StorageUtils.showNotification(friend.name, text, friend)
    }

    /** The friend menu and the group menu under the names their restart lambdas (FriendItemContent) call. */
    @JvmStatic
    fun showChatActions(index: Int, friend: Friend, editing: Boolean, onSave: g9.a_2?, onDismiss: g9.a_2, composer: v0.r_2,
                        changed: Int, defaults: Int) {
        composer.X(-715)
        // FriendItemContent kind 0 reruns this friend menu, and kind 1 reruns the group menu
        // below; their restart keys are -715 and -716.
        FriendProfile(index, friend, editing, onSave, onDismiss, composer, changed, defaults)
        composer.u().d(FriendItemContent(index, friend, editing, onSave, onDismiss, changed, defaults, 0))
    }

    @JvmStatic
    fun showLockActionRow(index: Int, friend: Friend, editing: Boolean, onSave: g9.a_2?, onDismiss: g9.a_2, composer: v0.r_2,
                          changed: Int, defaults: Int) {
        composer.X(-716)
        GroupProfile(index, friend, editing, onSave, onDismiss, composer, changed, defaults)
        composer.u().d(FriendItemContent(index, friend, editing, onSave, onDismiss, changed, defaults, 1))
    }

    // Files and media.
    /** An attach-sheet tile: the icon over its label; a click runs onClick. */
    @JvmStatic
    fun ItemWithLabel(color: Long, icon: String, label: String, onClick: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-40)
        composer.open("Button", label).onClick = onClick
        ServiceIcon(icon, color, 32, composer, 0, 0)
        composer.p(true)
        composer.u().d(IconButtonContent(color, icon, label, onClick, changed))
    }

    @JvmStatic
    fun VoiceRecorder(onRecorded: g9.c_2, composer: v0.r_2, changed: Int) {
        composer.X(-706)
        // CallbackComposables.CallbackContent wraps the same micRecorder under key -720 with
        // ItemCallbackBinder kind 1.
        micRecorder(onRecorded, composer, changed)
        composer.u().d(ItemCallbackBinder(changed, 0, onRecorded))
    }

    /** A text input row: the value, its change callback, enabled, read-only, max and min lines, placeholder and keyboard options. */
    @JvmStatic
    fun contentRow(value: String, onChange: g9.c_2, enabled: Boolean, readOnly: Boolean, maxLines: Int, minLines: Int,
                   placeholder: String?, options: e0.w0_2?, composer: v0.r_2, changed: Int) {
        composer.X(-705)
        // singleLine is always false here, the six colors are 0 and the modifier is h1.p_2.a.
        inputField(value, onChange, enabled, readOnly, maxLines, false, minLines, placeholder, 0L, 0L, 0L, 0L, 0L, 0L,
            options, h1.p_2.a, composer, changed, 0, 0)
        composer.u().d(ContentRowLambda(value, onChange, enabled, readOnly, maxLines, minLines, placeholder, options, changed))
    }

    /** The error of a file over its type's limit. */
    @JvmStatic
    fun tooLargeText(type: String): String = SecretUtils.translate("@" + type) + ": " + when (type) {
        "image" -> "> 1 MB"
        "video" -> "> 100 MB"
        "music", "other" -> "> 10 MB"
        else -> "0 B"
    }

    /** A file preview's icon by its type. */
    @JvmStatic
    fun fileIcon(type: String): String = when (type) {
        "video" -> "bi bi-play"
        "music" -> "bi bi-music-note"
        else -> "bi bi-file-earmark"
    }

    /** The update download: AppPrefs.updateUrl into Downloads, its progress in AppPrefs.progress; then where it landed. */
    @JvmStatic
    fun downloadUpdate() {
        // The file name is fixed, so every update download targets Downloads/secret.apk.
        val name = "secret.apk"
        SyncRunner.scope.launch {
            // Progress goes to AppPrefs.progress as a percentage, so 0.5 becomes "50%". On success
            // status is cleared and the location is shown; on failure the exception's message, or
            // its text, is shown.
            downloadFile(AppPrefs.updateUrl.value as String, name, { AppPrefs.progress.value = "${(it * 100).toInt()}%" }, {
                AppPrefs.status.value = ""
                SecretUtils.setTaggedText(SecretUtils.translate("@downloaded_in") + " Downloads/" + name)
            }, { SecretUtils.setTaggedText(it.message ?: it.toString()) })
        }
    }

    /** The photo and video viewer (AppPrefs.currentScreen "photo"/"video", the item in AppPrefs.viewerMediaUri): a pinch or a drag scales and moves it. */
    @JvmStatic
    fun mediaViewer(composer: v0.r_2) {
        val scale = rememberState(1f, composer)
        val offsetX = rememberState(0f, composer)
        val offsetY = rememberState(0f, composer)
        // The video's player (Media3, a device here) takes the item and plays once ready; it is released when the
        // viewer goes (DispatchRunnable).
        val player = if (AppPrefs.currentScreen.value == "photo") null
            else remember(composer) { i5.c0_2().apply { setMediaItem(i5.b1_2.fromUri(AppPrefs.getViewerMediaUri())); prepare(); play() } }
        // The Viewer node is keyed by the screen name, "photo" or "video", and stays open until
        // the last close.
        val viewer = composer.open("Viewer", AppPrefs.currentScreen.value as String)
        viewer.onDismiss = g9.a_2 {
            // The player is released before returning to the chat screen; a photo has no player to
            // release.
            if (player != null) DispatchRunnable(player, 0).a()
            AppPrefs.currentScreen.value = "chat"
            Unit
        }
        // DragInputHandler receives scale and both offsets, and the resulting handler is applied
        // to the viewer node itself.
        a2.m0_2.a(h1.p_2.a, Unit, DragInputHandler(scale, offsetX, offsetY)).applyTo(viewer)
        if (player == null) s4.u_2.b(AppPrefs.getViewerMediaUri(), "photo", h1.p_2.a, null, composer, 0, 0)
        else {
            val playing = rememberState(player.isPlaying, composer)
            composer.leaf("Video", AppPrefs.getViewerMediaUri()).apply {
                // Playing wins over ready, and ready over idle, as read directly from the player
                // at composition.
                value = if (player.isPlaying) "playing" else if (player.playbackState == i5.c0_2.STATE_READY) "ready" else "idle"
                view = player
            }
            composer.open("Button", null).onClick = g9.a_2 {
                // The click toggles only once the player is ready, but playing is updated either
                // way, so the icon matches the player.
                if (player.playbackState == i5.c0_2.STATE_READY) if (player.isPlaying) player.pause() else player.play()
                playing.value = player.isPlaying
                Unit
            }
            app.chat.PlaybackIconLambda(false, playing).j(composer, 1)
            composer.p(true)
        }
        // Shows the current transform, "x1.0 (0.0, 0.0)" before any gesture.
        composer.leaf("Text", "x${scale.value} (${offsetX.value}, ${offsetY.value})")
        composer.p(true)
    }

    private fun <T> remember(composer: v0.r_2, make: () -> T): T {
        // Works like rememberState, but the slot holds make()'s result itself, and make runs only
        // the first time.
        var value = composer.K()
        if (value === v0.n_2.a) {
            value = make()
            composer.g0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    // Groups: New Group, the group menu and the group chat.

    /** New Group: the group form (DialogContent3 1); its confirm makes the group (newGroup). */
    @JvmStatic
    fun newGroupDialog(onDismiss: g9.a_2, composer: v0.r_2) {
        val name = rememberState("", composer)
        val header = rememberState("", composer)
        // A display-only Friend rebuilt on each composition; the group itself is made by newGroup.
        val form = Friend("", "", getSetting("public"), "Secret-Group-Server", "", "", ":newG", 0, false, "", 0)
        YesNoDialog(SecretUtils.translate("@ng"), "", DialogContent3(form, name, header, 1), g9.a_2 {
            // A blank name does nothing, and the dialog stays open.
            if ((name.value as String).isNotBlank()) {
                newGroup((name.value as String).trim())
                onDismiss.a()
            }
            Unit
        }, onDismiss, composer, SecretUtils.translate("@save_changes"), SecretUtils.translate("@cl"))
    }

    /** A group owned by this user (the setting "<key>:owner" is 1) with a new id and a new AES key, first in the list and saved. */
    @JvmStatic
    fun newGroup(name: String): Friend {
        val random = java.security.SecureRandom()
        // The 16 random bytes become the key as URL-safe Base64 without padding, 22 characters.
        val id = ByteArray(16).also { random.nextBytes(it) }
        // A 256-bit AES key, stored as padded Base64 of 44 characters, which encryptAes and
        // decryptAes decode back.
        val aes = javax.crypto.KeyGenerator.getInstance("AES").apply { init(256, random) }.generateKey()
        val group = Friend(name, Base64.getUrlEncoder().withoutPadding().encodeToString(id), getSetting("public"),
            "Secret-Group-Server", "", "", ":newG", 0, false, Base64.getEncoder().encodeToString(aes.encoded), 0)
        // The owner mark is written before the group joins the list, so isOwner is already true
        // when it shows.
        putSetting(group.key + ":owner", "1")
        // Index 0 puts the group first, and saveFriends then saves the whole list.
        AppPrefs.friends.add(0, group)
        SecretUtils.saveFriends()
        return group
    }

    /** Whether this user owns the group with that key. */
    @JvmStatic
    fun isOwner(key: String): Boolean = getSetting("$key:owner") == "1"

    // Share a friend (ComposeLambda 3) and the dismissible sheet (ComposeLambda 4).

    /** A friend's links: by key and by username (the setting "<key>:username", else the friend's username). */
    @JvmStatic
    fun shareLinks(friend: Friend): List<String> {
        // A username stored under <key>:username takes precedence over friend.username; with
        // neither, only the key link is returned.
        val username = getSetting(friend.key + ":username").ifEmpty { friend.username }
        return listOfNotNull("https://messenger.example/k/" + friend.key,
            if (username.isEmpty()) null else "https://messenger.example/$username")
    }

    /** Share a friend: a row for each link; a click copies the link and offers it to the apps that share text. */
    @JvmStatic
    fun ShareDialog(friend: Friend, onDismiss: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-713)
        val color = (composer.j(r0.v_2.a) as r0.u_2).a
        TitleDialog(friend.name, g9.f_2 { _, c, _ ->
            shareLinks(friend).forEachIndexed { i, link ->
                MenuItem(if (i == 0) "bi bi-key" else "bi bi-person", link, color, null, g9.a_2 {
                    SecretUtils.copyToClipboard(link)
                    SecretUtils.shareText(link)
                    Unit
                }, c as v0.r_2, 0, 0)
            }
            Unit
        }, onDismiss, composer)
        composer.u().d(app.actions.ComposeLambda(friend, onDismiss, changed, 3))
    }

    /** A bottom sheet around the content; back dismisses it. */
    @JvmStatic
    fun showDismissibleSheet(onDismiss: g9.a_2, content: d1.e_2, composer: v0.r_2, changed: Int) {
        composer.X(-714)
        // The d1.e_2 content is called with changed 0 inside the sheet.
        BottomDialog(onDismiss, g9.f_2 { _, c, _ -> content.j(c, 0) }, composer)
        composer.u().d(app.actions.ComposeLambda(onDismiss, content, changed, 4))
    }

    /** A group's member section: the group's name, which a click hands to onClick. */
    @JvmStatic
    fun MemberListSection(modifier: h1.s_2?, enabled: Boolean, owner: Boolean, friend: Friend, onClick: g9.a_2,
                          composer: v0.r_2, changed: Int, defaults: Int) {
        // The Section node has no children, so it is closed at once.
        composer.open("Section", friend.name).onClick = onClick
        composer.p(true)
    }

    /** A shared contact's card: its name and key. */
    @JvmStatic
    fun contactDetails(contact: Friend, containerColor: Long, contentColor: Long, modifier: h1.s_2?, composer: v0.r_2,
                       changed: Int, defaults: Int) {
        // Two leaves with no enclosing node, so they join whatever node the caller has open.
        composer.leaf("Text", contact.name)
        composer.leaf("Text", contact.key)
    }

    // The group menu's actions, invitations and MessageCardContent.

    /** Edit Group: the group form (DialogContent3 1) with its name, saved to the group. */
    @JvmStatic
    fun editGroupDialog(group: Friend, onDismiss: g9.a_2, composer: v0.r_2) {
        val name = rememberState(group.name, composer)
        // header holds the group's key, not its name.
        val header = rememberState(group.key, composer)
        YesNoDialog(SecretUtils.translate("@eg"), "", DialogContent3(group, name, header, 1), g9.a_2 {
            if ((name.value as String).isNotBlank()) {
                // Only the trimmed name is stored, and the group object is changed in place.
                group.name = (name.value as String).trim()
                SecretUtils.refresh()
                onDismiss.a()
            }
            Unit
        }, onDismiss, composer, SecretUtils.translate("@save_changes"), SecretUtils.translate("@cl"))
    }

    /** Clear Secrets History: the group's messages go from the server (CHAT_GROUP_CLEAR), then from the list kept here. */
    @JvmStatic
    fun clearGroup(group: Friend) {
        SyncRunner.scope.launch {
            SecretUtils.postToServer(ApiPaths.CHAT_GROUP_CLEAR, linkedMapOf("key" to group.key)) {
                // The local clear runs inside the callback given to postToServer, not right after
                // the launch.
                FriendDetailAction(group, g9.a_2 { SecretUtils.setTaggedText("@lc") }, g9.a_2 { Unit }, 1).a()
            }
        }
    }

    /** Delete (the owner) or leave the group: it goes from the list; one who left (`<key>:left` 1) takes no invitation to it again. */
    @JvmStatic
    fun leaveGroup(group: Friend, left: Boolean, onDismiss: g9.a_2) {
        // Only a real leave writes <key>:left; the other path passes left as false.
        if (left) putSetting(group.key + ":left", "1")
        AppPrefs.friends.remove(group)
        SecretUtils.saveFriends()
        onDismiss.a()
        // "" returns to the main screen, since the group's own screen no longer has a group to
        // show.
        AppPrefs.currentScreen.value = ""
    }

    /** A card's text (MessageCardContent); a click hands the offset to onClick. */
    @JvmStatic
    fun renderMessageText(text: String, color: Long, selectable: Boolean, links: Boolean, onClick: ClickHandler, composer: v0.r_2,
                          changed: Int, defaults: Int) {
        // The offset handed on is always 0.
        composer.open("Text", text).onClick = g9.a_2 { onClick.b(0) }
        composer.p(true)
    }

    /** An invited group's chat before joining: "Join to Group" (LabeledButtonContent); joining (ToggleStateAction 0) shows the chat. */
    @JvmStatic
    fun JoinButton(group: Friend, joined: v0.x0_2, composer: v0.r_2) {
        composer.open("Button", null).onClick = ToggleStateAction(group, joined, 0)
        LabeledButtonContent(group, (composer.j(r0.v_2.a) as r0.u_2).a, 4).h(x.q_2(), composer, 1)
        composer.p(true)
    }

    // Moderation from the message sheet, and the group's re-read (ForwardJob).

    /** A group message's author as the message sheet names it (SecretUtils.parseUser): its first line; in a 1:1 chat the user. */
    @JvmStatic
    fun messageAuthor(secret: String, chat: Friend): String =
        if (chat.aes.isNullOrEmpty()) getSetting("public") else getSetting(secret).ifEmpty { decryptAes(secret, chat.aes) }

    /** A slash command sent to the group as SendGroupMessageAction sends a message: under the own header, AES-encrypted, to CHAT_SEND. */
    @JvmStatic
    fun sendGroupCommand(group: Friend, command: String) {
        // The encrypted text is the own header line, a newline and the command, such as "/lock".
        val text = SecretUtils.profileHeader() + "\n" + command
        val secret = encryptAes(text, group.aes)
        // The plain text is stored under its own ciphertext as the key, which is how messageText
        // and messageAuthor later read own messages back without decrypting.
        putSetting(secret, text)
        SyncRunner.scope.launch {
            // Not awaited and given no callback, so sendGroupCommand returns without waiting for
            // the post.
            SecretUtils.postToServer(ApiPaths.CHAT_SEND, linkedMapOf("sender" to getSetting("public"), "giver" to group.key, "secret" to secret), null)
        }
    }

    /** The chat's messages read again into the list (MessageListLambda 1): a group's from CHAT_GROUP, a friend's from CHAT_LIST. */
    @JvmStatic
    suspend fun fetchRecord(token: String, owner: Friend, holder: Ref.ObjectRef<Any?>, first: androidx.compose.runtime.MutableState<*>,
                            second: androidx.compose.runtime.MutableState<*>) {
        val read = MessageListLambda(holder, owner, token, first as v0.x0_2, second as v0.x0_2, 1)
        // Whether aes is empty decides the request: a friend's list is asked for by the own key
        // and the friend's key after stripKeyPrefix, a group's by its key alone, and both answers
        // go to the same reader.
        if (owner.aes.isNullOrEmpty()) SecretUtils.postToServer(ApiPaths.CHAT_LIST,
            linkedMapOf("sender" to getSetting("public"), "giver" to SecretUtils.stripKeyPrefix(token).toString()), read)
        else SecretUtils.postToServer(ApiPaths.CHAT_GROUP, linkedMapOf("key" to token), read)
    }
}
