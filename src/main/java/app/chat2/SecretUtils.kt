package app.chat2

/** The app's shared helpers: JSON, the server root and `@key` translation. */
object SecretUtils {
    const val DEFAULT_SERVER = "https://api-server.example/api/v1"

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
    fun translate(text: String): String = keyPattern.replace(text) { match ->
        val key = match.groupValues[1]
        val tables = LocaleTables.languages
        ((tables[AppPrefs.language.value] as Map<*, *>?)?.get(key)
            ?: (tables["en"] as Map<*, *>?)?.get(key)
            ?: key) as String
    }

    // Helpers of the app root and the friend list (issue 4).

    @JvmStatic
    fun tagMentions(text: String): String = translate(text)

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

    /** Whether a chat has been opened from the friend list. */
    @JvmStatic
    var active = false

    @JvmStatic
    fun setKeepScreenOn(on: Boolean) {
        val window = ChatActions.getHost().activity?.window ?: return
        val flag = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        if (on) window.addFlags(flag) else window.clearFlags(flag)
    }

    /** Shows the friend list again as stored: marks the screen for recomposition. */
    @JvmStatic
    fun refresh() = v0.f1_2.changed()

    @JvmStatic
    fun copyToClipboard(text: String) {
        val activity = ChatActions.getHost().activity ?: return
        val clipboard = activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("secret", text))
    }
}
