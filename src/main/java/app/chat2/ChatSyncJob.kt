/*
 * Holds the chat's suspend jobs; each is a g9.e_2 whose j runs its body through run with the
 * caller's continuation. ChatSyncJob clears the unread count and reloads the pin and the messages
 * when a chat opens. MessageSendJob posts a new or edited message and then empties the shared
 * input states and the AppPrefs reply and edit values. ClearFieldsCoroutine fills or empties the
 * field from AppPrefs' edited message. The message list is shared through a Ref.ObjectRef, so the
 * jobs change the same list object the screen holds.
 */
package app.chat2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/** Runs a suspend block for a caller that starts this object as a suspend lambda (scope, continuation). */
private fun run(continuation: Any?, block: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The chat's sync when it opens: the unread count goes to 0, the pinned message comes
 * back, and the chat's messages come into the list through ChatActions.fetchRecord (MessageListLambda 1
 * takes the reply in, ChatCommandHandler adds what the list has not seen). Its caller passes the key as title too.
 */
class ChatSyncJob(
    private val friend: Friend, private val key: String, private val config: Ref.ObjectRef<Any?>, @Suppress("UNUSED_PARAMETER") title: String,
    private val state: v0.x0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : g9.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? = run(continuation) {
        // Only a non-zero count is reset, so SecretUtils.refresh runs just when the friend had
        // unread messages.
        if (friend.newCount != 0) {
            friend.newCount = 0
            SecretUtils.refresh()
        }
        // The pin stored under <key>:pin replaces whatever pinned message the previously opened
        // chat left in AppPrefs.
        AppPrefs.setPinnedMessage(ChatActions.getSetting("$key:pin"))
        // A group's messages, which every member reads; the owner's own /lock doesn't close the input to the owner.
        val locked = if (!friend.aes.isNullOrEmpty() && ChatActions.isOwner(key)) v0.b_2.o(false) else state
        ChatActions.fetchRecord(key, friend, config, locked, state)
    }
}

/**
 * Posts a message that SendDirectMessageAction encrypted, like SecretTransferJob: an edit
 * (AppPrefs.editedMessage set) to CHAT_EDIT with the old and the new secret, else the new secret from the
 * user's key to the friend's to CHAT_SEND. The list shows it at once and is kept (SecretSaver); then the input is cleared.
 */
class MessageSendJob(
    private val secret: String, private val peerName: String, private val key: String, private val media: v0.x0_2,
    private val mode: v0.x0_2, private val message: v0.x0_2, private val chatRef: Ref.ObjectRef<Any?>, private val chat: Friend,
    private val sending: v0.x0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : g9.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? = run(continuation) {
        @Suppress("UNCHECKED_CAST")
        val list = chatRef.element as MutableList<Any?>
        val editedMessage = AppPrefs.getEditedMessage()
        if (editedMessage.isNotEmpty()) {
            // An edit copies the setting stored under the old secret to the new one; messageSheet
            // treats a non-empty setting as the user's own message. The edit then swaps the secret
            // at its index. If the old secret is not in the list, only the setting is copied.
            SecretUtils.postToServer(ApiPaths.CHAT_EDIT, linkedMapOf("secret" to editedMessage, "new" to secret)) {
                ChatActions.putSetting(secret, ChatActions.getSetting(editedMessage))
                list.indexOf(editedMessage).takeIf { it >= 0 }?.let { list[it] = secret }
            }
        } else {
            // sender is the user's public key and giver is the friend's key after stripKeyPrefix.
            // The new secret goes to index 0, and then SecretSaver runs on the updated list.
            SecretUtils.postToServer(ApiPaths.CHAT_SEND,
                linkedMapOf("sender" to ChatActions.getSetting("public"), "giver" to SecretUtils.stripKeyPrefix(key).toString(), "secret" to secret)) {
                list.add(0, secret)
                SecretSaver(key, chatRef, 0).a()
            }
        }
        // These resets do not depend on the postToServer lambda. Field, media, mode, reply and
        // edit are cleared on both the edit and the send path.
        message.value = ""
        media.value = ""
        mode.value = ""
        AppPrefs.setReplyText("")
        AppPrefs.editedMessage.value = ""
    }
}

/** Keyed on the message being edited: puts its text into the field, or clears the field when the edit ends. */
class ClearFieldsCoroutine(private val text: v0.x0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : g9.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? = run(continuation) {
        val editing = AppPrefs.getEditedMessage()
        // Example: with editedMessage empty the field becomes an empty string. With a secret set,
        // the field takes ChatActions.messageText of that secret.
        text.value = if (editing.isEmpty()) "" else ChatActions.messageText(editing)
    }
}
