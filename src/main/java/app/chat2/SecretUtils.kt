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
}
