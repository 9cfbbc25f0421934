/*
 * Holds the five values given at construction and, when invoked, passes them unchanged to
 * ChatActions.fetchRecord.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/**
 * Calls [ChatActions.fetchRecord] with the values passed to it.
 */
class ForwardJob(
    private val token: String,
    private val owner: Friend,
    private val scope: Ref.ObjectRef<Any?>,
    private val firstValue: MutableState<*>,
    private val secondValue: MutableState<*>,
) {
    suspend operator fun invoke() {
        // Whatever fetchRecord throws propagates to the caller.
        ChatActions.fetchRecord(token, owner, scope, firstValue, secondValue)
    }
}
