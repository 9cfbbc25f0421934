/*
 * Reply handlers for group messages the server has accepted. Each edits the chat's message list,
 * reached through the Ref's element when the reply arrives, and then clearInput empties the three
 * input states and the reply and edit preferences. The edit handler swaps one secret in place. The
 * send handler puts the new secret first, hands a decrypted slash command to ForwardJob instead of
 * keeping it, and always ends with SecretSaver storing the list.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** The input after a sent or edited group message: the file line, the mode and the text are cleared, and the reply and the edit end. */
private fun clearInput(first: MutableState<*>, second: MutableState<*>, third: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    for (state in listOf(first, second, third)) (state as MutableState<Any?>).value = ""
    AppPrefs.setReplyText("")
    AppPrefs.editedMessage.value = ""
}

/** CHAT_EDIT's reply for a group message: the list shows the new secret in the old one's place. */
class ResetActionHandler(
    private val first: MutableState<*>, private val second: MutableState<*>, private val third: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") giver: String, @Suppress("UNUSED_PARAMETER") owner: Friend, private val scope: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") fourth: MutableState<*>, @Suppress("UNUSED_PARAMETER") fifth: MutableState<*>,
) : (String) -> Any? {
    /**
     * Read once when the handler is built, not when the reply arrives.
     */
    private val editedMessage = AppPrefs.getEditedMessage()

    override fun invoke(reply: String): Any? {
        @Suppress("UNCHECKED_CAST")
        val list = scope.element as MutableList<Any?>
        // An empty reply writes the old secret back, and a secret no longer in the list leaves the
        // list untouched. Example: list [a, b], edited b and reply c give [a, c].
        list.indexOf(editedMessage).takeIf { it >= 0 }?.let { list[it] = reply.ifEmpty { editedMessage } }
        clearInput(first, second, third)
        return Unit
    }
}

/** CHAT_SEND's reply for a group message: the list shows the new secret first and is kept (SecretSaver). */
class SendSecretFallback(
    private val secret: String, @Suppress("UNUSED_PARAMETER") giver: String, private val scope: Ref.ObjectRef<Any?>,
    private val first: MutableState<*>, private val second: MutableState<*>, private val third: MutableState<*>,
    private val owner: Friend, @Suppress("UNUSED_PARAMETER") fourth: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") fifth: MutableState<*>,
) : (String) -> Any? {
    override fun invoke(reply: String): Any? {
        @Suppress("UNCHECKED_CAST")
        (scope.element as MutableList<Any?>).add(0, secret)
        clearInput(first, second, third)
        // The sender's own slash command takes effect here too: the group's messages come back through ChatCommandHandler.
        if (StorageUtils.decrypt(secret, owner.aes ?: "").startsWith("/")) {
            (scope.element as MutableList<Any?>).remove(secret)
            // The command secret has already left the list when ForwardJob starts: remove dropped
            // its first equal element, the one added at index 0.
            SyncRunner.scope.launch { ForwardJob(owner.key, owner, scope, v0.b_2.o(false), v0.b_2.o(false))() }
        }
        SecretSaver(owner.key, scope, 1).a()
        return Unit
    }
}
