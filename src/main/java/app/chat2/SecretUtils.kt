/*
 * Shared helpers: form posts to the server, `@key` translation, saving the friend list, text
 * previews, Android intents for sharing, the clipboard and a friend's channel, and a background
 * polling loop. postToServer carries every server call made here, and a caller's handling runs in
 * its success callback only when a 2xx body came back. startPolling keeps one Job on its own IO
 * scope that calls processPendingChanges and then fetchChats every five seconds until it is
 * cancelled.
 */
package app.chat2

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's shared helpers: JSON, the server, friends and `@key` translation. */
object SecretUtils {
    const val DEFAULT_SERVER = "https://api-server.example/api/v1"
    private const val KEY_LINK = "https://messenger.example/k/"

    /**
     * Also exposed below as config, which is the same object.
     */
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
        // The whole list is serialised through ha.c_2 with Friend's serializer and replaces the
        // stored string each time.
        ChatActions.putSetting("friends", json.b(ha.c_2(Friend.Companion.serializer()), AppPrefs.friends))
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
        // The connection work runs on Dispatchers.IO; onSuccess runs after withContext returns,
        // back on the caller's context.
        val body = withContext(Dispatchers.IO) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                // Keys and values are form-encoded in map order and joined with "&"; for example a
                // = "x y" and b = "1&2" give a=x+y&b=1%262.
                val form = params.entries.joinToString("&") {
                    URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
                }
                connection.outputStream.use { it.write(form.toByteArray()) }
                // Any status outside 200 to 299 gives null (404 / 100 is 4). A 204 with an empty
                // body still counts as success and returns "".
                if (connection.responseCode / 100 != 2) null
                else connection.inputStream.bufferedReader().use { it.readText() }
            } catch (e: IOException) {
                // MalformedURLException is an IOException, so a bad url also ends here as null.
                null
            }
        }
        if (body != null) {
            // The callback's own result is discarded; the body is returned either way.
            onSuccess?.invoke(body)
        }
        return body
    }

    /** postToServer run for a coroutine that passes itself as the continuation. */
    @JvmStatic
    @JvmName("postToServerFor")
    fun postToServer(url: String, params: Map<String, String>, onSuccess: ((String) -> Any?)?, completion: Continuation<*>): Any? {
        // Starts the suspend block on the caller's thread. The result is either the body at once
        // or the suspension marker, in which case completion is resumed with the body later. This
        // is how Java callers such as InviteCardJob post.
        @Suppress("UNCHECKED_CAST")
        return suspend { postToServer(url, params, onSuccess) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<String?>)
    }

    /** Fetches what the server holds for this user (new friends and groups) and takes it in. */
    @JvmStatic
    fun processPendingChanges(completion: Continuation<*>): Any? =
        postToServer(ApiPaths.CHAT_LIST, linkedMapOf("key" to ChatActions.getSetting("public")), ValueConverter(1), completion)

    // Helpers of the app root and the friend list.

    /**
     * A one-line preview: the first line, at most maxWords words and maxChars characters (0: no
     * limit), with "..." where it was cut.
     */
    @JvmStatic
    fun shorten(maxChars: Int, maxWords: Int, text: String): String {
        // An empty text still has one empty line, so first never throws.
        val line = text.lineSequence().first()
        // Splitting on single spaces makes a double space count as an empty word.
        var cut = if (maxWords > 0) line.split(' ').take(maxWords).joinToString(" ") else line
        if (maxChars > 0 && cut.length > maxChars) cut = cut.take(maxChars)
        // "..." is added whenever the result is shorter than the whole text, which includes any
        // text with a second line. Examples: maxChars 5, maxWords 0 and "hello world" give
        // "hello..."; "hi", a newline and "there", with no limits, give "hi...".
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
        // Nothing happens when the host has no activity or the activity has no window.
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
        MessageDialog.text.value = translate(text)
    }

    /** Whether the text is a username: "@" and 3 to 32 letters, digits or underscores. */
    @JvmStatic
    fun isValidUsername(text: String): Boolean = Regex("@[A-Za-z0-9_]{3,32}").matches(text)

    /** Whether the text is a URL with a scheme and a host. */
    @JvmStatic
    fun isValidUrl(text: String): Boolean = try {
        // A relative path such as "/x" has no scheme, and "mailto:a@b" has no host, so both give
        // false.
        java.net.URI(text).let { it.scheme != null && !it.host.isNullOrEmpty() }
    } catch (e: java.net.URISyntaxException) {
        false
    }

    // Friends, the other channels and the last-message polling.

    @JvmField
    val config = json

    /** A message's author as the sheet names it: its first line is the author's key. */
    class User(@JvmField val id: String)

    @JvmStatic
    fun parseUser(user: String): User = User(user.lineSequence().first())

    /** Whether the key (or its key link) is already a friend's. */
    @JvmStatic
    fun isFriend(key: String): Boolean =
        key.isNotEmpty() && AppPrefs.friends.any { stripKeyPrefix((it as Friend).key) == stripKeyPrefix(key) }

    /** The channels a friend is reached on, and their names in the current language. */
    @JvmField
    val serverNames = arrayListOf("Secret-Server", "Telegram", "WhatsApp", "Instagram", "SMS", "Email", "Link", "None")

    @JvmField
    val localizedServerNames = ArrayList((1..8).map { translate("@c$it") })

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

    /** Hands the text to the friend's channel at its contact: a view intent where the channel has an address, else a share. */
    @JvmStatic
    fun sendToChannel(friend: Friend, text: String) {
        val activity = ChatActions.getHost().activity ?: return
        // A leading @ of the contact is dropped: "@name" becomes "name".
        val to = friend.pv.removePrefix("@")
        val body = URLEncoder.encode(text, "UTF-8")
        // Only four channels get an address URI. Any other, the server channels included, shares
        // the text instead and returns from sendToChannel.
        val uri = when (friend.channel) {
            "Telegram" -> "https://t.me/$to?text=$body"
            "WhatsApp" -> "https://wa.me/$to?text=$body"
            "SMS" -> "sms:$to?body=$body"
            "Email" -> "mailto:$to?body=$body"
            else -> return shareText(text)
        }
        activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
    }

    /**
     * Polls the last message of each friend (CHAT_LAST, ListLineHandler 0) and group (CHAT_GROUP_LAST,
     * ListLineHandler 1) on the server: their rows show the new message and count.
     */
    @JvmStatic
    suspend fun fetchChats() {
        val own = ChatActions.getSetting("public")
        // toList takes a copy, so changes to AppPrefs.friends during the posts do not affect this
        // pass.
        for (friend in AppPrefs.friends.toList().map { it as Friend }) {
            // Only the two server channels are polled. For a friend, the friend's key goes as
            // sender and the user's own key as giver.
            when (friend.channel) {
                "Secret-Server" -> postToServer(ApiPaths.CHAT_LAST,
                    linkedMapOf("sender" to stripKeyPrefix(friend.key).toString(), "giver" to own), ListLineHandler(friend, 0))
                "Secret-Group-Server" -> postToServer(ApiPaths.CHAT_GROUP_LAST, linkedMapOf("key" to friend.key), ListLineHandler(friend, 1))
            }
        }
    }

    /** postToServer with the caller's failure action. */
    @JvmStatic
    suspend fun postRequest(url: String?, params: Map<String, String>?, onSuccess: ((String) -> Any?)?, onFailure: (() -> Any?)?,
                            unused: Any?): String? =
        postToServer(url!!, params.orEmpty(), onSuccess) ?: run { onFailure?.invoke(); null }

    /**
     * Holds the running loop so that a new startPolling call can cancel it.
     */
    private var polling: kotlinx.coroutines.Job? = null

    /**
     * Fetches the friend requests and polls the last messages every few seconds while the app runs (MainActivity
     * starts it), on its own scope: the work that an input starts (SyncRunner's) ends, this does not.
     */
    @JvmStatic
    fun startPolling() {
        // Cancelling the old Job first keeps only one loop running when startPolling is called
        // again.
        polling?.cancel()
        polling = kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                // The delay comes first, so the first poll happens five seconds after the start.
                delay(5000)
                try {
                    // Hands this coroutine's continuation to processPendingChanges and waits for
                    // its result before fetchChats.
                    suspendCoroutineUninterceptedOrReturn<Any?> { processPendingChanges(it) }
                    fetchChats()
                } catch (e: Exception) {
                    // Other exceptions are dropped and the loop goes on; cancellation is rethrown
                    // so that cancel ends the loop.
                    if (e is kotlinx.coroutines.CancellationException) throw e
                }
            }
        }
    }

    // Files and media.
    /** A picked file's name: its last path segment. */
    @JvmStatic
    fun getDisplayName(uri: android.net.Uri): String = uri.lastPathSegment?.substringAfterLast('/') ?: "file"

    /** The name a file is stored under on the server: random, keeping the extension. */
    @JvmStatic
    fun generateFileName(name: String): String =
        java.util.UUID.randomUUID().toString() + (if ('.' in name) "." + name.substringAfterLast('.') else "")

    /** "image", "video", "music" or "other", by the name's extension. */
    @JvmStatic
    fun getMediaType(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
        "jpg", "jpeg", "png", "gif", "webp", "bmp" -> "image"
        "mp4", "mkv", "webm", "3gp", "mov" -> "video"
        "mp3", "ogg", "wav", "m4a", "aac", "flac", "opus" -> "music"
        else -> "other"
    }

    /** A picked file's size in bytes. */
    @JvmStatic
    fun getFileSize(context: android.content.Context, uri: android.net.Uri): Long =
        if (uri.scheme == "file") java.io.File(uri.path!!).length()
        else context.contentResolver.openInputStream(uri)?.use { it.readBytes().size.toLong() } ?: 0L

    // Groups.

    /** The first line of a group message: the sender's public key, which parseUser reads back as the sender's id. */
    @JvmStatic
    fun profileHeader(): String = ChatActions.getSetting("public")
}
