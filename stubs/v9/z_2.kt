// Stand-in for kotlinx.coroutines' StateFlow under its invented name: the real interface; l is collect.
package v9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface z_2 : StateFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun l(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
