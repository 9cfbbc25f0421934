/*
 * Builds the app's composable screens: fixed lambdas for the root surface and the top bar pieces,
 * the chat conversation with its per-message sheet, and Terms & Privacy. showConversation reads
 * the selected Friend from AppPrefs and derives the blocked and joined flags from stored settings.
 * It restores the saved message list and lays out a scaffold holding either the chat or a join
 * button. messageSheet shows the dialog that AppPrefs.messageAction names and passes
 * onMessageAction to v0.b_2.e with that action. onMessageAction acts on the decrypted message and
 * then empties the action.
 */
package app.chat2

import app.actions.ComposeBlock
import kotlin.jvm.internal.Ref

/** The app root's composable lambdas, and the screens that the root's other cases restart. */
object ChatScreens {
    /** The activity's content inside the theme: a full-size surface around addPrefix. */
    @JvmField
    val editPrefix = d1.e_2(-1097574125, ComposeBlock(23), false)

    /** The surface's content: a scaffold whose content (DialogContent2 10) sets the layout direction. */
    @JvmField
    val addPrefix = d1.e_2(1772049779, g9.e_2 { composer, _ ->
        r0.d4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            d1.e_2(-1424893373, DialogContent2(10), false), composer as v0.r_2, 805306368, 511)
        Unit
    }, false)

    /** A top bar with the app's name and a back button (ComposeBlock 28, 21, 27, 26). */
    @JvmField
    val chatIconA = d1.e_2(-1006211036, ComposeBlock(21), false)

    @JvmField
    val chatIconC = d1.e_2(-2023513308, ComposeBlock(27), false)

    @JvmField
    val actionSlot = d1.e_2(-863284060, ComposeBlock(26), false)

    @JvmStatic
    fun ServiceIcon(icon: String, color: Long, size: Int, composer: runtime.Composer, changed: Int, defaults: Int) =
        ChatActions.ServiceIcon(icon, color, size, composer as v0.r_2, changed, defaults)

    @JvmStatic
    fun ChatRoomSettings(changed: Int, composer: runtime.Composer) {
        // The group screen calls showConversation unchanged under its own key -722, so a group and
        // a chat draw the same way apart from ComposeBlock 8.
        val c = (composer as v0.r_2).X(-722)
        showConversation(changed, c)
        c.u().d(ComposeBlock(8))
    }

    /**
     * The chat with the friend picked in the list: the top bar (ItemsContent: the friend,
     * and back through ClearSecretAction, which keeps the messages under "secret:<key>"), the pinned
     * message, the chat (ChatComposable: the messages, the input or the blocked notice) and the
     * message sheet.
     */
    @JvmStatic
    fun showConversation(changed: Int, composer: runtime.Composer) {
        val c = (composer as v0.r_2).X(-16)
        // selectedChat must hold a Friend whenever this screen composes; any other value makes the
        // cast throw.
        val friend = AppPrefs.selectedChat.value as Friend
        // A non-empty aes key marks a group, and that key decrypts its messages; a one-to-one chat
        // decrypts with an empty key instead.
        val group = !friend.aes.isNullOrEmpty()
        // A group is closed to a banned member, and to all but its owner while locked.
        val blocked = ChatActions.rememberState(if (!group) ChatActions.getSetting(friend.key + ":blocked") == "1" else
            ChatActions.getSetting(friend.key + ":ban") == "1" || (ChatActions.getSetting(friend.key + ":lock") == "1" && !ChatActions.isOwner(friend.key)), c)
        // These states start empty and are shared with ChatComposable and the top bar: mode (for
        // example "send-media"), the chosen media, the typed text, and the header menu, which
        // "menu" opens.
        val mode = ChatActions.rememberState("", c)
        val media = ChatActions.rememberState("", c)
        val text = ChatActions.rememberState("", c)
        val menu = ChatActions.rememberState("", c)
        // An invited group shows its chat once joined (the owner's is joined).
        val joined = ChatActions.rememberState(!group || ChatActions.isOwner(friend.key) || ChatActions.getSetting(friend.key + ":join") == "1", c)
        var list = c.K()
        // Only when K yields v0.n_2.a is a list built. It starts empty, takes the strings decoded
        // from the JSON saved under secret:<key>, and goes to g0. An empty setting leaves the list
        // empty.
        if (list === v0.n_2.a) {
            list = f1.t_2()
            val saved = ChatActions.getSetting("secret:" + friend.key)
            if (saved.isNotEmpty()) list.addAll(SecretUtils.json.a(ha.c_2(ha.a1_2.a), saved) as List<*>)
            c.g0(list)
        }
        // The list under the two names its users take: ChatComposable's and ItemsContent's.
        val config = Ref.ObjectRef<Any?>().apply { element = list }
        val holder = kotlin.jvm.internal.Ref.ObjectRef<Any>().apply { element = list }
        // The top bar draws ItemsContent, then a lock icon for a locked group, then a context bar.
        // That bar shows the decrypted pinned message passed through SecretUtils.shorten(0, 6, …)
        // and uses ChatLinkAction 0.
        val topBar = g9.e_2 { bar, _ ->
            ItemsContent(friend, menu, friend.key, holder, 0).invoke(bar, 0)
            if (group && ChatActions.getSetting(friend.key + ":lock") == "1") ChatActions.ServiceIcon("bi bi-lock", 0, 0, bar as v0.r_2, 0, 0)
            val pinned = AppPrefs.pinnedMessage.value as String
            if (pinned.isNotEmpty()) {
                ChatActions.contextBar("bi bi-pin", SecretUtils.shorten(0, 6, StorageUtils.decrypt(pinned, friend.aes ?: "")),
                    ChatLinkAction(friend, 0), bar as v0.r_2, 0)
            }
            Unit
        }
        // Example: typed text "hi" in any mode gives true. An empty field gives true only while
        // mode is "send-media".
        val hasInput = (text.value as String).isNotEmpty() || mode.value == "send-media"
        r0.d4_2.a(null, d1.e_2(-17, topBar, false), null, null, null, 0, 0L, 0L, null,
            d1.e_2(-18, if (joined.value == true) ChatComposable(config, friend.key, friend.key, friend, blocked, mode, media, text, hasInput)
                else g9.f_2 { _, b, _ -> ChatActions.JoinButton(friend, joined, b as v0.r_2) }, false),
            c, 805306416, 509)
        // messageSheet gets the same list object, so a delete removes the secret from the list the
        // chat shows.
        messageSheet(friend, list as f1.t_2, c)
        // The header's menu: the group's (BottomMenuContent) or the friend's.
        c.V(if (menu.value == "menu") 1 else 0)
        // The function reference picks showLockActionRow for a group and showChatActions
        // otherwise. Both receive the same arguments, including ResetStateAction3 built on menu.
        if (menu.value == "menu") (if (group) ChatActions::showLockActionRow else ChatActions::showChatActions)(AppPrefs.selectedIndex.k(),
            friend, false, null, ResetStateAction3(menu, 0), c, 0, 0)
        c.p(false)
        c.u().d(ComposeBlock(9))
    }

    /** The message sheet (ActionSheetContent 0) and Show Encryption (ActionSheetContent 1); the other picks are done at once. */
    private fun messageSheet(friend: Friend, list: f1.t_2, c: v0.r_2) {
        // Only "menu" and "show" open a dialog here; any other action value composes none.
        val action = AppPrefs.messageAction.value as String
        val secret = AppPrefs.selectedMessage.value as String
        val own = ChatActions.getSetting("public")
        // Only the user's own messages are kept here under their secret.
        val mine = ChatActions.getSetting(secret).isNotEmpty()
        val close = ResetStateAction3(AppPrefs.messageAction, 0)
        c.V(action.hashCode())
        when (action) {
            "menu" -> ChatActions.BottomDialog(close, ActionSheetContent(friend, mine, ChatActions.messageAuthor(secret, friend), AppPrefs.messageAction), c)
            "show" -> ChatActions.TitleDialog(SecretUtils.translate("@rsa_enc"), ActionSheetContent(mine, own, friend.key, secret), close, c)
        }
        c.p(false)
        // onMessageAction is handed to v0.b_2.e together with the action string, so a call is tied
        // to the current messageAction value.
        v0.b_2.e(g9.e_2 { _, _ -> onMessageAction(action, secret, friend, list) }, action, c)
    }

    private fun onMessageAction(action: String, secret: String, friend: Friend, list: f1.t_2): Any {
        // Every action first decrypts the selected secret with the chat's key; "menu", "show", the
        // empty string and unknown actions then return before the reset at the end.
        val text = StorageUtils.decrypt(secret, friend.aes ?: "")
        when (action) {
            "reply" -> AppPrefs.setReplyText(text)
            "copy" -> SecretUtils.copyToClipboard(text)
            "pin" -> {
                // The pin is kept per chat under <key>:pin, which ChatSyncJob reads back when the
                // chat opens. setPinnedMessage shows the pin at once.
                ChatActions.putSetting(friend.key + ":pin", secret)
                AppPrefs.setPinnedMessage(secret)
            }
            "edit" -> {
                // The quoted line and the file line stay as they were; the field takes the rest.
                val lines = text.lines()
                // Example: text "> hi\n![_] f.png\nnew words" saves "> hi" to reply.bak and "![_]
                // f.png" to media.bak. No matching lines saves an empty string.
                ChatActions.putSetting("reply.bak", lines.filter { it.startsWith("> ") }.joinToString("\n"))
                ChatActions.putSetting("media.bak", lines.filter { it.startsWith("![_] ") }.joinToString("\n"))
                // MessageSendJob reads this edited secret and, while it is set, posts to CHAT_EDIT
                // instead of CHAT_SEND.
                AppPrefs.editedMessage.value = secret
            }
            "delete" -> s9.y_2.u(SyncRunner.scope, null, g9.e_2 { _, continuation ->
                SecretUtils.postToServer(ApiPaths.CHAT_DELETE, linkedMapOf("secret" to secret), { list.remove(secret) },
                    continuation as kotlin.coroutines.Continuation<*>)
            }, 3)
            else -> return Unit
        }
        // Only the five handled actions reach this line, so a "menu" or "show" dialog stays open.
        // A delete reaches it right after launching its request, and the secret leaves the list
        // only inside the lambda given to postToServer.
        AppPrefs.messageAction.value = ""
        return Unit
    }

    /** Terms & Privacy: the top bar with the back button (ComposeBlock 28) over the terms list (DialogContent2 11). */
    @JvmStatic
    fun settingsMenu(changed: Int, composer: runtime.Composer) {
        val c = (composer as v0.r_2).X(-13)
        // Both slots are fixed blocks, ComposeBlock 28 and DialogContent2 11, so this screen reads
        // no chat state.
        r0.d4_2.a(null, d1.e_2(-14, ComposeBlock(28), false), null, null, null, 0, 0L, 0L, null,
            d1.e_2(-15, DialogContent2(11), false), c, 805306416, 509)
        c.u().d(ComposeBlock(-1))
    }
}
