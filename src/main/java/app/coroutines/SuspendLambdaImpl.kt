/*
 * Runs one of many suspending actions behind a single `suspend (Any?) -> Unit`, picked by an
 * integer kind fixed at construction. Up to three captured values are cast back to their real
 * types inside invoke. The typed constructors fix the kind and which slot holds what. The generic
 * ones take the kind directly, so the caller must put each value in the slot its branch reads, or
 * the cast fails with ClassCastException. Some kinds build and run another instance (15 builds
 * 14), so those kinds must keep matching slot layouts.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import app.animation.AnimatedNode
import app.animation.AnimationNode
import app.animation.AnimationTarget
import app.apply.ApplyScheduler
import app.call.CallScope
import app.chat2.ChatActions
import app.chat2.ApiPaths
import app.chat2.Friend
import app.chat2.MutateBlock
import app.chat2.SecretUtils
import app.chat2.SendCallback
import app.engine.EngineKeys
import app.foundation.HoverNode
import app.foundation.InputPriority
import app.foundation.InteractionTimings
import app.geometry.Bounds
import app.geometry.PackedOffset
import app.input.HandlerScope
import app.input.InputChange
import app.input.InputEvent
import app.input.InputNode
import app.input.VisibilityCheck
import app.interaction.Interaction
import app.interaction.InteractionSource
import app.interaction.PressInteraction
import app.io.ByteSource
import app.lambdas.BiCaptureLambda
import app.lambdas.CaptureLambda
import app.layout.BoundsCallback
import app.layout.DragStart
import app.motion.AnimationRunner
import app.node.LayoutSource
import app.overlay.OverlayState
import app.request.RequestData
import app.runtime.ObserverConfig
import app.runtime.SnapshotFlows
import app.runtime.StateObserver
import app.scroll.BringIntoViewEntry
import app.scroll.DragEvent
import app.scroll.DragListener
import app.scroll.DragScope
import app.scroll.PointerDragger
import app.scroll.ScrollController
import app.scroll.ScrollLogic
import app.scroll.ScrollScope
import app.scroll.TransformScope
import app.scroll.TransformState
import app.snapshot.Snapshots
import app.timeout.RequestTimeoutException
import app.timeout.TimeoutCapability
import app.timeout.TimeoutConfig
import app.timeout.TimeoutLogging
import app.ui.StateCollector
import app.ui.StateReadLambda
import io.ktor.utils.io.g0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.n0_2
import io.ktor.utils.io.q0_2
import io.ktor.utils.io.q_2
import io.ktor.utils.io.t_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One suspending block with several behaviours, chosen by [kind].
 * Kinds that take the invocation argument read it from `value`; the others use the captured values.
 */
class SuspendLambdaImpl private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Unit {

    /**
     * Kind 12: the drag block goes in `first` and the input node in `second`; the drag event
     * arrives later as the invocation argument.
     */
    constructor(block: suspend (DragScope, DragEvent) -> Unit, node: InputNode) : this(12, null, block, node)

    /**
     * Kind 19 stores the block in `receiver`, unlike the other typed constructors, because branch
     * 19 reads it from there.
     */
    constructor(block: suspend (ScrollLogic, PackedOffset) -> Unit, logic: ScrollLogic, start: DragStart) :
        this(19, block, logic, start)

    /**
     * Generic form: the kind comes last, and any kind's layout can be built, so the slot order
     * must match the branch being targeted.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, kind: Int) : this(kind, receiver, first, second)

    /**
     * Same as the four-argument form with `receiver` left null, so it fits only kinds whose branch
     * never reads `receiver`.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    /**
     * Kind 20: waits for `job` to finish, then runs `block` in the scope passed to invoke.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) : this(20, null, job, block)

    /**
     * Kind 2 reads the channel from `second`, so both other slots stay null.
     */
    constructor(channel: Channel<Unit>) : this(2, null, null, channel)

    /**
     * `value` is the invocation argument; kinds 0, 2–5, 7, 8, 11, 15, 19 and 23 ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        // Kinds with no branch of their own, such as 24 or any negative value, fall through to the
        // channel-flow branch at the end.
        when (kind) {
            // Kind 0 queues a bring-into-view request on the requester's node and suspends until
            // that request is resumed or cancelled.
            0 -> {
                val requester = receiver as BringIntoViewRequester
                val container = requester.node
                val bounds = BoundsProvider(requester, first as LayoutSource, second as BoundsCallback)
                // Bounds are read once before suspending; null bounds, or bounds already fully
                // inside the viewport, return at once without queuing anything.
                val initialBounds = bounds() as Bounds?
                if (initialBounds != null && !container.isFullyVisible(initialBounds, container.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = BringIntoViewEntry(bounds, continuation)
                        val queue = container.requestQueue
                        val requests = queue.requests
                        // Bounds are read again inside the suspension, because they may have
                        // become null since the first check; in that case the caller resumes
                        // straight away and nothing is queued.
                        val currentBounds = bounds() as Bounds?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the entry enters the
                            // queue, so it is in place whenever the entry is queued.
                            continuation.invokeOnCancellation(BiCaptureLambda(25, queue, entry))
                            // For an empty queue this range is 0 until 0, so first 0 is greater
                            // than last −1 and the loop below is skipped.
                            val indices = 0 until requests.size
                            var inserted = false
                            // Walk the queued requests from the newest to the oldest
                            if (indices.first <= indices.last) {
                                var index = indices.last
                                while (true) {
                                    // Entries whose provider now returns null bounds are skipped,
                                    // neither nesting nor interrupting the new request.
                                    val existing = (requests.content[index] as BringIntoViewEntry).currentBounds() as Bounds?
                                    if (existing != null) {
                                        val overlap = currentBounds.intersect(existing)
                                        // The intersection equals the new bounds only when the new
                                        // rectangle lies inside the existing one, so it is nested
                                        // just after that entry.
                                        if (overlap == currentBounds) {
                                            requests.add(index + 1, entry)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != existing) {
                                            val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.size - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    (requests.content[index] as BringIntoViewEntry).continuation.cancel(interrupted)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                    // Stops after visiting index 0, the oldest entry.
                                    if (index == indices.first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // With no enclosing entry found, including the empty-queue case, the
                            // request goes to the front as the oldest.
                            if (!inserted) {
                                requests.add(0, entry)
                            }
                            // One animation drains the whole queue, so a new one starts only when
                            // none is running.
                            if (!container.isAnimating) {
                                container.startAnimation()
                            }
                        }
                    }
                }
            }
            // Kind 1 receives the writer as the argument and passes its `h` along with the
            // captured `first` and `second`.
            1 -> {
                val writer = value as q0_2
                q_2(second as n0_2, first as ByteSource, writer.h, 8193L).d(true)
                (writer.h as m_2).c()
            }
            // Kind 2 keeps running until the channel is closed or the coroutine is cancelled,
            // handling each Unit sent as one apply pass.
            2 -> {
                (second as Channel<Unit>).consumeEach {
                    // The flag is reset before the check, so anything that sets it while this pass
                    // runs leaves it set for the next one.
                    ApplyScheduler.scheduled.set(false)
                    // The modified set is read under the snapshot lock; a null or empty set means
                    // there is nothing to announce.
                    val hasChanges = synchronized(Snapshots.lock) {
                        val modified = Snapshots.globalSnapshot.modified
                        modified != null && modified.isNotEmpty()
                    }
                    // notifyChanges runs after the lock is released.
                    if (hasChanges) {
                        Snapshots.notifyChanges()
                    }
                }
            }
            // Kind 3: a null start signal means no wait, and the runner starts at once.
            3 -> {
                (receiver as AnimationNode).startSignal?.await()
                (first as AnimationRunner).run(second as AnimationTarget)
            }
            // Kind 4 is like kind 3, but the animated node is both the signal holder and the run
            // target.
            4 -> {
                val node = first as AnimatedNode
                try {
                    node.startSignal?.await()
                    (second as AnimationRunner).run(node)
                } finally {
                    // This runs in finally, so the end signal is awaited even when the run throws
                    // or is cancelled.
                    node.endSignal?.await()
                }
            }
            // Kind 5 posts a chat-clear request for `friend`; the two captured functions are
            // handed to the send callback with mode 1.
            5 -> {
                val friend = receiver as Friend
                val callback = SendCallback(friend, first as () -> Unit, second as () -> Unit, 1)
                // "giver" is the friend's key with its prefix stripped, and "sender" is the stored
                // "public" setting.
                SecretUtils.postToServer(
                    ApiPaths.CHAT_CLEAR,
                    mapOf("sender" to ChatActions.getSetting("public"), "giver" to SecretUtils.stripKeyPrefix(friend.key).toString()),
                    CaptureLambda(22, callback)
                )
            }
            // Kind 6 turns the state reads into a flow and collects it in the given scope until
            // the flow ends or the scope is cancelled.
            6 -> {
                val scope = value as CoroutineScope
                val flow = SnapshotFlows.fromReads(StateReadLambda(first as v0.l2_2, 1))
                flow.collect(StateCollector(0, second as p.c_2, scope))
            }
            // Kind 7 emits a press only after the press delay.
            7 -> {
                val press = first as PressInteraction
                // delay is cancellable, so cancelling during the wait means the press is never
                // emitted or stored.
                delay(InteractionTimings.PRESS_DELAY_MILLIS)
                (receiver as InteractionSource).emit(press)
                (second as HoverNode).pressInteraction = press
            }
            // Kind 8 emits, then disposes the optional handle; a null handle is skipped.
            8 -> {
                (receiver as InteractionSource).emit(first as Interaction)
                (second as DisposableHandle?)?.dispose()
            }
            // Kinds 9 and 10 run a handler in the input node's scope; 10 also passes the second
            // half of the argument pair as extra data.
            9 -> {
                val block = first as suspend (HandlerScope, InputEvent) -> Unit
                block((second as InputNode).scope as HandlerScope, value as InputEvent)
            }
            10 -> {
                val pair = value as Pair<*, *>
                val block = first as suspend (HandlerScope, InputEvent, Any?) -> Unit
                block((second as InputNode).scope as HandlerScope, pair.first as InputEvent, pair.second)
            }
            // Kind 11 marks the overlay visible and shows it at the priority that blocks user
            // input.
            11 -> {
                val visible = first as MutableStateFlow<Boolean>
                val state = second as OverlayState
                try {
                    visible.value = true
                    state.show(InputPriority.PreventUserInput)
                } finally {
                    // The wait is skipped if the overlay has already closed, so finally only
                    // suspends while it is still shown; it then ends at the first value
                    // VisibilityCheck accepts.
                    if (state.isVisible()) {
                        visible.first(VisibilityCheck(state, null))
                    }
                }
            }
            // Kinds 12 and 13 mirror 9 and 10 for drag handlers in a DragScope.
            12 -> {
                val block = first as suspend (DragScope, DragEvent) -> Unit
                block((second as InputNode).scope as DragScope, value as DragEvent)
            }
            13 -> {
                val pair = value as Pair<*, *>
                val block = first as suspend (DragScope, DragEvent, Any?) -> Unit
                block((second as InputNode).scope as DragScope, pair.first as DragEvent, pair.second)
            }
            // Kind 14 sets isScrolling to true for exactly as long as the scroll block runs.
            14 -> {
                val isScrolling = (first as ScrollController).isScrolling
                isScrolling.setValue(true)
                // The reset is in finally, so a throwing or cancelled block still leaves
                // isScrolling false.
                try {
                    (second as suspend (ScrollScope) -> Unit)(value as ScrollScope)
                } finally {
                    isScrolling.setValue(false)
                }
            }
            // Kind 15 wraps the block in a kind-14 instance so isScrolling is tracked. It then
            // runs the block through MutateBlock under the controller's mutex at the requested
            // priority.
            15 -> {
                val controller = receiver as ScrollController
                val block = second as suspend (ScrollScope) -> Unit
                // Argument order (controller, block, 14) sets `first` to the controller and
                // `second` to the block, the slots branch 14 reads.
                val scrollBlock = SuspendLambdaImpl(controller, block, 14)
                // coroutineScope returns only after the mutation and any children it started have
                // completed.
                coroutineScope(MutateBlock(first as InputPriority, controller.mutex, scrollBlock, controller.scope, null))
            }
            // Kinds 16 and 17 start a pointer drag whose callback captures the given input change
            // or transform scope.
            16 -> {
                (first as PointerDragger).drag(BiCaptureLambda(26, value as InputChange, second as DragListener))
            }
            17 -> {
                (first as PointerDragger).drag(BiCaptureLambda(27, value as TransformScope, second as TransformState))
            }
            // Kind 18 stores the scroll scope on the state before the block runs, then gives the
            // block the state's transform scope.
            18 -> {
                val state = first as TransformState
                state.scrollScope = value as ScrollScope
                (second as suspend (TransformScope) -> Unit)(state.transformScope)
            }
            // Kind 19 converts the drag start position into a PackedOffset for the block.
            19 -> {
                val block = receiver as suspend (ScrollLogic, PackedOffset) -> Unit
                block(first as ScrollLogic, PackedOffset((second as DragStart).position))
            }
            // Kind 20 chains work: the block starts only after `job` completes, whether it
            // succeeded, failed or was cancelled. If the calling coroutine is cancelled while
            // waiting, the block never runs.
            20 -> {
                val scope = value as CoroutineScope
                (first as Job).join()
                (second as suspend (CoroutineScope) -> Unit)(scope)
            }
            // Kind 21 runs the observer in the scope given as the argument.
            21 -> {
                (first as StateObserver).observe(value as CoroutineScope, second as ObserverConfig)
            }
            // Kind 22 moves data into the writer's `h`. Any failure cancels the call scope before
            // the exception is rethrown.
            22 -> {
                val callScope = second as CallScope
                val writer = value as q0_2
                // The CancellationException clause must come first, because the Throwable clause
                // would otherwise catch it too. A cancellation is passed on as is; any other error
                // is wrapped with "Receive failed", and the original error is rethrown.
                try {
                    g0_2.c(first as t_2, writer.h, Long.MAX_VALUE)
                } catch (e: CancellationException) {
                    callScope.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    callScope.cancel(CancellationException("Receive failed", e))
                    throw e
                }
            }
            // Kind 23 is a request timer: after `receiver` milliseconds it cancels the request job
            // with a timeout cause. For example, with 5000L the job is cancelled five seconds
            // after the timer starts, unless the timer is cancelled first.
            23 -> {
                val request = first as RequestData
                delay(receiver as Long)
                val url = request.url
                val urlString = url.toUrlString()
                // timeoutMillis is null when the request has no capability map or no
                // TimeoutCapability entry; the exception is still built and thrown with a null
                // timeout.
                val capabilities = request.attributes.getOrNull(EngineKeys.CAPABILITIES) as Map<*, *>?
                val config = capabilities?.get(TimeoutCapability) as TimeoutConfig?
                val timeoutMillis = config?.requestTimeoutMillis
                val cause: Throwable = RequestTimeoutException(urlString, timeoutMillis, null)
                val logger = TimeoutLogging.LOGGER
                // The trace message is built only when trace logging is on.
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: $url")
                }
                (second as Job).cancel(CancellationException(cause.message!!, cause))
            }
            else -> {
                // Fallback branch: it starts the flow's producer in the given scope and forwards
                // every produced value to the collector until the producer's channel closes.
                val scope = value as CoroutineScope
                val collector = first as FlowCollector<Any?>
                val flow = second as ChannelFlow<Any?>
                // produceImpl makes the producer: an optional channel capacity (-3) falls back to
                // the buffered default, and with ATOMIC start the producer body runs even if the
                // scope is cancelled before it is dispatched.
                val producer = flow.produceImpl(scope)
                collector.emitAll(producer)
            }
        }
    }
}
