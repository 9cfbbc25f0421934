// Stand-in for Compose foundation's MutatorMutex.mutateWith block under an invented name: runs the block on its receiver.
package app.chat2

class MutateBlock(
    private val priority: app.foundation.InputPriority,
    private val mutex: Any?,
    private val block: suspend (Any?) -> Unit,
    private val receiver: Any?,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes no lock and ignores priority, unlike MutatorMutex.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block(receiver)
}
