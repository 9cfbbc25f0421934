/*
 * Chat screen pieces around the message list and its sheet. Rows decrypt each secret with the
 * chat's AES key, or an empty key when none is set. A click records the secret before switching
 * the sheet to its menu. Moderation sends a command, writes a per-member setting and then empties
 * the sheet state.
 */
package app.chat2

import kotlin.jvm.internal.Ref

/** A message list's item key: the message's secret, which is unique in a chat. */
class MessageItemLambda(val kind: Int, private val list: List<*>) : g9.c_2 {
    /**
     * Unlike ItemKeyLambda there is no empty-key fallback: the element at the index is the key as
     * it is.
     */
    override fun b(p1: Any?): Any? = list[p1 as Int]
}

/**
 * A message of the list: its text, decrypted, in a bubble; a click selects it
 * (statusState) and opens the message sheet (messageState "menu").
 */
class PinRowContent(
    private val list: List<*>, private val chat: Friend, private val username: String, private val chatRef: Ref.ObjectRef<Any?>,
    private val messageState: v0.x0_2, private val statusState: v0.x0_2,
) : g9.g_2 {
    override fun m(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val secret = list[index as Int] as String
        val open = g9.a_2 {
            statusState.value = secret
            messageState.value = "menu"
            Unit
        }
        // The same open action fills both click arguments, the index also goes in as a Long, and a
        // null profile becomes "".
        ChatActions.ConfirmDialog(StorageUtils.decrypt(secret, chat.aes ?: ""), 0L, index.toLong(), "", chat.profile ?: "",
            open, open, null, composer as v0.r_2, 0, 0)
        return Unit
    }
}

/** A key of the Show Encryption dialog: the sender's (kind 0) or the giver's (kind 1), as the message's author sees them. */
class ChatTextContent(val kind: Int, private val own: String, private val other: String, private val isSender: Boolean) : g9.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = TextActionLambda(if (isSender) own else other, 1).j(p1, p2)
}

/** Closes the pending file's bar: no file, no mode, and the text stays. */
class ClearMediaAction(private val media: v0.x0_2, private val text: v0.x0_2, private val mode: v0.x0_2, val kind: Int) : g9.a_2 {
    override fun a(): Any? {
        media.value = ""
        mode.value = ""
        return Unit
    }
}

/**
 * A group's moderation of one member (kinds 0 unmute, 1 mute, 2 unban, 3 ban): the command for the member's
 * id goes to the group (ChatCommandHandler applies it on the member's side), the member's flag is set here,
 * then the sheet closes.
 */
class ModerationAction(private val friend: Friend, private val userId: String, private val state: v0.x0_2, val kind: Int) : g9.a_2 {
    override fun a(): Any? {
        // Only the first line of userId is used as the id.
        val id = SecretUtils.parseUser(userId).id
        // kind indexes the four commands in order; a kind outside 0 to 3 throws
        // IndexOutOfBoundsException before anything is sent or stored.
        ChatActions.sendGroupCommand(friend, listOf("/unmute", "/mute", "/unban", "/ban")[kind] + " " + id)
        // Kinds 0 and 1 write the mute flag and kinds 2 and 3 the ban flag; odd kinds store "1",
        // even ones "0". Example: kind 2 for id abc stores "0" under the friend key followed by
        // ":abc:ban".
        ChatActions.putSetting(friend.key + ":" + id + (if (kind < 2) ":mute" else ":ban"), if (kind % 2 == 1) "1" else "0")
        state.value = ""
        return Unit
    }
}

/** The extras row under the input: a few emoji, each added to the text. */
object InputExtras {
    @JvmStatic
    fun render(onInsert: g9.c_2, composer: v0.r_2, changed: Int) {
        for (emoji in listOf("😀", "👍", "❤️", "🙏")) {
            composer.open("Item", emoji).onClick = g9.a_2 { onInsert.b(emoji) }
            composer.p(true)
        }
    }
}
