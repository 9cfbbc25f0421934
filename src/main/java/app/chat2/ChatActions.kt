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

    // The app root's widgets and composable lambdas (issue 4).

    /** SHA-512 of the text as lowercase hex. */
    @JvmStatic
    fun sha512Hex(text: String): String =
        java.security.MessageDigest.getInstance("SHA-512").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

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
