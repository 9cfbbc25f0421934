package app.chat2

/** The app's actions on its settings and on the host activity. */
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
}
