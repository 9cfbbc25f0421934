/*
 * One process-wide IO scope; its SupervisorJob keeps one failed job from cancelling the others.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's coroutine scope for its background work; `scope` names the same object. */
object SyncRunner : CoroutineScope by CoroutineScope(Dispatchers.IO + SupervisorJob()) {
    @JvmField
    val scope: CoroutineScope = this
}
