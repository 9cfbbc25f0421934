/*
 * Groups screen builders and small helpers that all write into the composer passed by the caller,
 * using leaf and open/p pairs that attach click or change callbacks. Content keeps its filter in a
 * state object held through the composer and builds the list with ItemListContent. It shows one
 * dialog chosen by the string in AppPrefs.dialog, and dismissing any dialog sets that string back
 * to "". decrypt serves the chat screen and prefers a locally stored plain copy over decryption.
 * showNotification needs a host activity and numbers notifications from a counter kept in this
 * object.
 */
package app.chat2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** The app's widgets and the main screen, and its storage and notification helpers under these names. */
object StorageUtils {
    private const val CHANNEL = "secret"
    /**
     * Pre-incremented before each notify, so ids start at 1 and every call in this process gets a
     * new id. It lives only in memory, so the numbering starts again at 1 when the process
     * restarts.
     */
    private var notificationId = 0

    /** Shows a notification about the friend or group. */
    @JvmStatic
    fun showNotification(title: String, text: String, friend: Friend) {
        // Without a host activity, no notification is shown and nothing else happens.
        val context = ChatActions.getHost().activity ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created before every notification because, on Android 8 and later,
        // Notification.Builder with a channel id needs that channel to exist.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, SecretUtils.translate("@s"), NotificationManager.IMPORTANCE_DEFAULT))
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_dialog_email)
            .setContentTitle(title)
            .setContentText(text)
            .setSubText(friend.name)
            .build()
        manager.notify(++notificationId, notification)
    }

    /** The avatar: the name's first letter, or its picture; a click runs onClick. */
    @JvmStatic
    fun Avatar(name: String, size: Int, border: Boolean, key: String?, profile: String?, online: Boolean,
               onClick: g9.a_2?, composer: v0.r_2, changed: Int, defaults: Int) {
        // Only the first character, upper-cased, becomes the label; an empty name gives an empty
        // label because take(1) of "" is "".
        composer.leaf("Avatar", name.take(1).uppercase()).onClick = onClick
    }

    /** A text field with its label and value; typing calls onChange with the new text. */
    @JvmStatic
    fun TextInput(value: String, onChange: g9.c_2, enabled: Boolean, readOnly: Boolean, maxLines: Int,
                  singleLine: Boolean, minLines: Int, label: String?, textColor: Long, focusedColor: Long,
                  unfocusedColor: Long, containerColor: Long, cursorColor: Long, borderColor: Long,
                  trailing: Any?, modifier: h1.s_2, composer: v0.r_2, changed: Int, changed1: Int, defaults: Int) {
        // A null label gives the node an empty label string.
        val node = composer.leaf("TextField", label ?: "")
        node.value = value
        // The third flag is no "enabled": the chat input and the friend form pass false for fields the user types in.
        if (!readOnly) node.onChange = onChange
    }

    /** The PIN field. */
    @JvmStatic
    fun SimpleTextInput(value: String, onChange: g9.c_2, readOnly: Boolean, secret: Boolean, maxLines: Int,
                        minLines: Int, label: String?, trailing: Any?, composer: v0.r_2, changed: Int) =
        TextInput(value, onChange, true, readOnly, maxLines, true, minLines, label, 0, 0, 0, 0, 0, 0, trailing,
            h1.p_2.a, composer, changed, 0, 0)

    /** The floating button: a click runs onClick. */
    @JvmStatic
    fun FloatButton(onClick: g9.a_2, onLongClick: g9.a_2, icon: Int, size: Int, x: Int, y: Int, color: Int,
                    elevation: Int, composer: v0.r_2, changed: Int) {
        // Every open is closed by composer.p(true) after its child icon, the same pairing the
        // filter tabs use, so the icon ends up inside the button.
        composer.open("FloatButton", null).onClick = onClick
        ChatActions.ServiceIcon("bi bi-plus-lg", 0, 24, composer, 0, 0)
        composer.p(true)
    }

    /**
     * Each pair is a filter value and its icon class. The value is what Content stores in its
     * state and passes to ItemListContent.
     */
    private val filters = listOf("all" to "bi bi-chat-dots", "friends" to "bi bi-person", "groups" to "bi bi-people")

    /**
     * The main screen: the all / friends / groups filter, the friend list of AppPrefs.friends,
     * the floating button, and the dialog that AppPrefs.dialog names.
     */
    @JvmStatic
    fun Content(chat: Friend?, useDialog: Boolean, showHidden: Boolean, onComplete: g9.a_2?, filter: String?,
                composer: v0.r_2, changed: Int, defaults: Int) {
        composer.V(-1764402306)
        // The filter state is built only when composer.K() returns v0.n_2.a; otherwise the
        // returned object is reused. So the filter argument counts only in that first case.
        var filterState = composer.K()
        if (filterState === v0.n_2.a) {
            // Bit 16 of defaults, or a null filter, means "all". Defaults 16 with filter "groups"
            // still starts at "all".
            filterState = v0.b_2.o(if (defaults and 16 != 0 || filter == null) "all" else filter)
            composer.g0(filterState)
        }
        val selected = filterState as v0.x0_2
        for ((name, icon) in filters) {
            // The tab whose name equals the current value opens as SelectedTab. A click writes
            // that tab's name into the same state, which then filters the list.
            composer.open(if (selected.value == name) "SelectedTab" else "Tab", null).onClick = g9.a_2 {
                selected.value = name
                Unit
            }
            ChatActions.ServiceIcon(icon, 0, 24, composer, 0, 0)
            composer.p(true)
        }
        // A null onComplete becomes a no-op callback. The selected value is cast to String, so the
        // state must hold a String.
        val items = ItemListContent(chat, useDialog, onComplete ?: g9.a_2 { Unit }, selected.value as String, showHidden)
        p9.h_2.a(0, 0, items, null, h1.p_2.a, null, null, composer, null, null, null, false, true)
        ScreenLambda(AppPrefs.dialog, 10).h(androidx.compose.foundation.layout.a_2(), composer, 0)
        val dialog = AppPrefs.dialog.value as String
        // Every dialog gets this same dismiss, which sets AppPrefs.dialog to "", the branch that
        // shows nothing.
        val dismiss = g9.a_2 { AppPrefs.dialog.value = "" }
        composer.V(dialog.hashCode())
        // A name that matches no branch shows nothing, just like "".
        when (dialog) {
            "" -> {}
            "pin" -> ChatActions.settingsDialog(dismiss, composer, 0)
            "key" -> ChatActions.showBackupOptions(dismiss, composer, 0)
            "reset" -> ChatActions.resetKeysDialog(dismiss, composer)
            "restore" -> ChatActions.restoreDialog(dismiss, composer)
            "nick" -> ChatActions.NicknameDialog(dismiss, composer, 0)
            "locale" -> ChatActions.localeDialog(dismiss, composer)
            "update" -> ChatActions.InfoDialog(dismiss, composer, 0)
            "about" -> ChatActions.showAboutDialog(dismiss, composer, 0)
            "set" -> ChatActions.UsernameDialog(dismiss, composer, 0)
            "show" -> ChatActions.ImportSecretDialog(dismiss, composer, 0)
            "secret-server" -> ChatActions.SecretServerDialog(dismiss, composer, 0)
            "new" -> ChatActions.BottomDialog(dismiss, ScreenLambda(AppPrefs.dialog, 2), composer)
            "ng" -> ChatActions.newGroupDialog(dismiss, composer)
            "nf" -> ChatActions.FriendForm(-1, Friend(null, null, null, null, null, null, null, null, 2047), dismiss, composer)
        }
        composer.p(false)
        composer.p(false)
    }

    // The chat screen's messages, settings and widgets.

    /**
     * A message's text: kept here under its secret when the user wrote it (the friend's key can't be
     * undone), else decrypted: with the own private key in a 1:1 chat, with the AES key in a group.
     */
    @JvmStatic
    fun decrypt(secret: String, key: String): String = ChatActions.getSetting(secret).ifEmpty {
        // A stored copy wins over decryption, so the sender's own messages come from the settings
        // the send actions write. Otherwise an empty key selects decryptLink and a non-empty key
        // selects decryptAes. With a key, "hdr\nhi" gives "hi"; text with no newline comes back
        // whole, because substringAfter returns the input when the delimiter is missing.
        if (key.isEmpty()) ChatActions.decryptLink(secret) else ChatActions.decryptAes(secret, key)
    }.let { if (key.isEmpty()) it else it.substringAfter("\n") } // a group message's first line is the sender's header

    /**
     * Renders text through renderMessageBody, then passes a ChatTextFieldContent built from every
     * argument to composer.u().d. modifier, width and height reach only that object.
     */
    @JvmStatic
    fun ChatTextField(text: String, modifier: h1.s_2, width: Float, height: Float, enabled: Boolean, selected: Boolean,
                      onClick: g9.a_2, composer: v0.r_2, changed: Int) {
        composer.X(-717)
        ChatActions.renderMessageBody(text, 0, enabled, selected, onClick, composer, changed, 0)
        composer.u().d(ChatTextFieldContent(text, modifier, width, height, enabled, selected, onClick, changed))
    }

    /**
     * Follows the ChatTextField pattern, using the friend's name as the body, enabled true and
     * selected false.
     */
    @JvmStatic
    fun ChatInfo(friend: Friend, containerColor: Long, contentColor: Long, onClick: g9.a_2, composer: v0.r_2,
                 changed: Int, defaults: Int) {
        composer.X(-718)
        ChatActions.renderMessageBody(friend.name, 0, true, false, onClick, composer, changed, defaults)
        composer.u().d(ChatInfoContent(friend, containerColor, contentColor, onClick, changed, defaults))
    }

    /** A count (of unread messages) when there is one. */
    @JvmStatic
    fun StatusBadge(status: Int, composer: v0.r_2, changed: Int, defaults: Int) {
        // Zero or a negative status adds no badge; a status of 3 shows "3".
        composer.X(-719)
        if (status > 0) composer.leaf("Badge", status.toString())
        composer.u().d(StatusBadgeContent(status, changed, defaults))
    }
}
