package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's one coroutine scope for its background work; `scope` and `a` name the same object. */
object SyncRunner : CoroutineScope by CoroutineScope(Dispatchers.IO + SupervisorJob()) {
    @JvmField
    val scope: CoroutineScope = this

    @JvmField
    val a: CoroutineScope = this
}
