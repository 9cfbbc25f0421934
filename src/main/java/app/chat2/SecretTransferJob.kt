package app.chat2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * While a message is edited, sends the new secret in its place; otherwise sends [newSecret]
 * from [sender] to [giver].
 */
class SecretTransferJob(
    private val newSecret: String,
    private val sender: String,
    private val giver: String,
    private val firstValue: MutableState<*>,
    private val secondValue: MutableState<*>,
    private val thirdValue: MutableState<*>,
    private val owner: Friend,
    private val scope: Ref.ObjectRef<Any?>,
    private val fourthValue: MutableState<*>,
    private val fifthValue: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : g9.e_2 {
    /** Launched as a suspend lambda (scope, continuation) by SendGroupMessageAction. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        // A message being edited picks the edit path. It is read again for the request body.
        if (!AppPrefs.getEditedMessage().isEmpty()) {
            // sender is not used on this path, but giver still reaches the handler.
            SecretUtils.postToServer(
                ApiPaths.CHAT_EDIT, linkedMapOf("secret" to AppPrefs.getEditedMessage(), "new" to newSecret),
                ResetActionHandler(firstValue, secondValue, thirdValue, giver, owner, scope, fourthValue, fifthValue)
            )
        } else {
            // newSecret goes both into the request and to the fallback handler.
            SecretUtils.postToServer(
                ApiPaths.CHAT_SEND, linkedMapOf("sender" to sender, "giver" to giver, "secret" to newSecret),
                SendSecretFallback(newSecret, giver, scope, firstValue, secondValue, thirdValue, owner, fourthValue, fifthValue)
            )
        }
    }
}
