package app.chat2

import androidx.compose.runtime.MutableState

/**
 * بيستدعي [ChatActions.fetchRecord] بالقيم اللي اتمررت له.
 */
class ForwardJob(
    private val token: String,
    private val owner: ContactEntry,
    private val scope: h9.u_2,
    private val firstValue: MutableState<*>,
    private val secondValue: MutableState<*>,
) {
    suspend operator fun invoke() {
        // The arguments pass through unchanged and in order, and neither state is read here.
        ChatActions.fetchRecord(token, owner, scope, firstValue, secondValue)
    }
}
