package app.chat2

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's shared helpers: JSON, the server, friends and `@key` translation. */
object SecretUtils {
    const val DEFAULT_SERVER = "https://api-server.example/api/v1"
    private const val KEY_LINK = "https://messenger.example/k/"

    @JvmField
    val json = ia.i_2(false)

    private val keyPattern = Regex("@([A-Za-z0-9_]+)")

    /** The server root: the setting `secret-server`, else the default. */
    @JvmStatic
    fun getBaseUrl(): String = ChatActions.getSetting("secret-server").ifEmpty { DEFAULT_SERVER }

    /**
     * Replaces each `@key` code in the text by its text in the current language, else in English,
     * else leaves the bare key.
     */
    @JvmStatic
    fun translate(text: String): String = keyPattern.replace(text) { ValueConverter(0).b(p9.l_2(it)) as String }

    /** A public key without the link that carries it. */
    @JvmStatic
    fun stripKeyPrefix(key: String): CharSequence = key.removePrefix(KEY_LINK)

    /** Stores the friend list in the setting `friends`. */
    @JvmStatic
    fun saveFriends() {
        ChatActions.putSetting("friends", json.b(ha.c_2(Friend.Companion.serializer()), AppPrefs.dataStore))
    }

    /** Saves the friends after a change inside one of them and shows the list again. */
    @JvmStatic
    fun refresh() {
        saveFriends()
        AppPrefs.refresh()
    }

    /**
     * Form-POSTs the fields to the url and hands the reply body to onSuccess. Returns the body, or
     * null when the server can't be reached or answers with an error.
     */
    suspend fun postToServer(url: String, params: Map<String, String>, onSuccess: ((String) -> Any?)?): String? {
        val body = withContext(Dispatchers.IO) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                val form = params.entries.joinToString("&") {
                    URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
                }
                connection.outputStream.use { it.write(form.toByteArray()) }
                if (connection.responseCode / 100 != 2) null
                else connection.inputStream.bufferedReader().use { it.readText() }
            } catch (e: IOException) {
                null
            }
        }
        if (body != null) {
            onSuccess?.invoke(body)
        }
        return body
    }

    /** postToServer run for a coroutine that passes itself as the continuation. */
    @JvmStatic
    @JvmName("postToServerFor")
    fun postToServer(url: String, params: Map<String, String>, onSuccess: ((String) -> Any?)?, completion: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { postToServer(url, params, onSuccess) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<String?>)
    }

    /** Fetches what the server holds for this user (new friends and groups) and takes it in. */
    @JvmStatic
    fun processPendingChanges(completion: Continuation<*>): Any? =
        postToServer(ApiPaths.CHAT_LIST, linkedMapOf("key" to ChatActions.getSetting("public")), ValueConverter(1), completion)

    // Helpers of the app root and the friend list (issue 4).

    @JvmStatic
    fun tagMentions(text: String): String = translate(text)

    @JvmStatic
    fun localized(text: String): String = translate(text)

    /**
     * A one-line preview: the first line, at most maxWords words and maxChars characters (0: no
     * limit), with "..." where it was cut.
     */
    @JvmStatic
    fun shorten(maxChars: Int, maxWords: Int, text: String): String {
        val line = text.lineSequence().first()
        var cut = if (maxWords > 0) line.split(' ').take(maxWords).joinToString(" ") else line
        if (maxChars > 0 && cut.length > maxChars) cut = cut.take(maxChars)
        return if (cut.length < text.length) "$cut..." else cut
    }

    /** The text, cut to at most maxChars characters. */
    @JvmStatic
    fun truncate(text: String, maxChars: Int): String = text.take(maxChars)

    /** Whether a chat has been opened from the friend list. */
    @JvmStatic
    var active = false

    @JvmStatic
    fun setKeepScreenOn(on: Boolean) {
        val window = ChatActions.getHost().activity?.window ?: return
        val flag = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        if (on) window.addFlags(flag) else window.clearFlags(flag)
    }

    @JvmStatic
    fun copyToClipboard(text: String) {
        val activity = ChatActions.getHost().activity ?: return
        val clipboard = activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("secret", text))
    }

    /** Tells the user: the text, its `@key` codes translated, in the message dialog. */
    @JvmStatic
    fun setTaggedText(text: String) {
        ContactRepository.dialogText.value = translate(text)
    }

    /** Whether the text is a username: "@" and 3 to 32 letters, digits or underscores. */
    @JvmStatic
    fun isValidUsername(text: String): Boolean = Regex("@[A-Za-z0-9_]{3,32}").matches(text)

    /** Whether the text is a URL with a scheme and a host. */
    @JvmStatic
    fun isValidUrl(text: String): Boolean = try {
        java.net.URI(text).let { it.scheme != null && !it.host.isNullOrEmpty() }
    } catch (e: java.net.URISyntaxException) {
        false
    }

    // (helper h4) members for app/coroutines/SuspendTask.kt

    /** Encrypts the text for the holder of the public key, as the secrets waiting on the server are read (StorageUtils.decode). */
    @JvmStatic
    fun encrypt(text: String, key: String): String = ChatActions.rsaEncryptText(text, key)

    // (helper h10) members for the chat screen (issue 10): ActionSheetContent, ChatLinkAction, ToggleStateAction,
    // ChatComposable, SendMessageAction2, InputChangeHandler

    @JvmField
    val config = json

    /** A message's author as the sheet names it: its first line is the author's key. */
    class User(@JvmField val id: String)

    @JvmStatic
    fun parseUser(user: String): User = User(user.lineSequence().first())

    /** Offers the text to the apps that share text. */
    @JvmStatic
    fun shareText(text: String) {
        val activity = ChatActions.getHost().activity ?: return
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, text)
        activity.startActivity(android.content.Intent.createChooser(send, null))
    }

    /** A file's name, from its path or URI. */
    @JvmStatic
    fun fileLabel(uri: String): String = uri.substringAfterLast('/')

    /** shorten, line by line. */
    @JvmStatic
    fun formatSecretText(maxChars: Int, maxWords: Int, text: String): String =
        text.lines().joinToString("\n") { shorten(maxChars, maxWords, it) }

    // (helper h12) members for groups (issue 11): SendMessageAction

    /** The first line of a group message: the sender's public key, which parseUser reads back as the sender's id. */
    @JvmStatic
    fun profileHeader(): String = ChatActions.getSetting("public")
}
