/*
 * Adapts many small callbacks to one ValueTransform: selector picks which branch transform runs,
 * and target is cast to the object that branch works on, while value is the callback's argument. A
 * wrong selector and target pairing fails with a ClassCastException on the first cast. Branches
 * cover scroll and drag math, dialog and popup effects, semantics and layout hooks, job-completion
 * handlers, toString helpers and edit-command logging. Any selector from 24 up falls to the last
 * branch, which drives lazy-list drag scrolling. No branch shares state with another; each reads
 * and writes only its own target.
 */
package app.overscroll

import android.app.Dialog
import android.support.v4.media.session.b_2
import anchors.ParentSemanticsNode
import animation.AnimatedFloat
import cache.JournalCache
import checks.Checks
import collections.CollectionBase
import collections.MapBase
import coroutines.Cancellable
import coroutines.CompletableValue
import coroutines.CompletionTarget
import coroutines.Exceptions
import coroutines.JobBase
import coroutines.Releasable
import editing.CodePointDeleteCommand
import editing.CommitTextCommand
import editing.DeleteAllCommand
import editing.EditCommand
import editing.FinishComposingTextCommand
import editing.RegionCommand
import editing.SelectionCommand
import editing.SetComposingTextCommand
import editing.SurroundingDeleteCommand
import effects.DisposeAction
import engine.LogHolder
import font.FontResolver
import font.TypefaceQuery
import functions.ValueTransform
import geometry.PackedPoint
import gestures.ScrollLogic
import gestures.ScrollableContainerNode
import gestures.ScrollingNode
import graphics.LayerScope
import io.ClosableSource
import java.io.IOException
import kotlin.math.abs
import layout.LayoutCoords
import lazy.LayoutSnapshot
import lazy.LazyItemFactory
import lazy.LazyScrollState
import marker.CommandTag
import material.DrawerStateHolder
import material.PanelDefaults
import material.PanelValue
import material.PopupHandle
import material.ScaleMath
import material.SheetDialog
import math.Rounding
import node.Invalidation
import node.TreeNode
import pointer.PointerSignal
import refs.ScrollFlag
import runtime.EffectScope
import runtime.JobCompletion
import runtime.ReadRecorder
import runtime.RecompositionScheduler
import runtime.SchedulerState
import semantics.SemanticsEntry
import sets.ObjectSet
import snapshots.FlaggedScope
import textfield.TextFieldCallback
import unit.PackedOffset
import unit.PixelDensity

class LambdaDispatcher(@JvmField val selector: Int, @JvmField val target: Any?) : ValueTransform {

    /**
     * Uses selector 18, so transform formats edit commands relative to command; tag is ignored.
     */
    constructor(command: EditCommand, tag: CommandTag?) : this(18, command)

    override fun transform(value: Any?): Any? = when (selector) {
        0 -> {
            // flag latches: once true it stays true, and later nodes are not checked.
            val flag = target as ScrollFlag
            val node = value as TreeNode?
            val found = if (!flag.value) {
                (node as ScrollableContainerNode).enabled
            } else {
                true
            }
            flag.value = found
            // Returns the negation, so the caller gets false from the first enabled node onward.
            !found
        }

        1 -> {
            val scroll = target as ScrollPosition
            val floatValue = value as Float
            val position = scroll.position
            // accumulator carries the fractional remainder of earlier calls, so small deltas build
            // up instead of being lost to integer positions.
            val absolute = position.intValue() + floatValue + scroll.accumulator
            val clamped = b_2.v(absolute, 0.0f, scroll.maxPosition.intValue().toFloat())
            val unchanged = absolute == clamped
            // Example: position 10, floatValue 0.3, accumulator 0.4 gives absolute 10.7; if b_2.v
            // returns it unchanged, consumed is 0.7, rounded 1, position becomes 11 and
            // accumulator -0.3.
            val consumed = clamped - position.intValue()
            val rounded = Math.round(consumed)
            position.setIntValue(position.intValue() + rounded)
            scroll.accumulator = consumed - rounded
            // Reports the full input when b_2.v returned absolute itself, otherwise only the
            // difference from the old position.
            if (unchanged) floatValue else consumed
        }

        2 -> {
            val progress = target as AnimatedFloat
            val scope = value as LayerScope
            val fraction = (progress.currentValue() as Number).toFloat()
            val targetScale = ScaleMath.targetScale(scope, fraction)
            val baseScale = ScaleMath.baseScale(scope, fraction)
            // Divides by baseScale to get a relative scale; a zero base falls back to 1.0 to avoid
            // dividing by zero.
            scope.setScale(if (baseScale == 0.0f) 1.0f else targetScale / baseScale)
            scope.setOrigin(ScaleMath.PIVOT)
            Unit
        }

        3 -> {
            val dialog: Dialog = target as SheetDialog
            value as EffectScope?
            dialog.show()
            // The returned DisposeAction holds the dialog so the effect can act on it when
            // disposed.
            DisposeAction(11, dialog)
        }

        4 -> {
            val holder = target as DrawerStateHolder
            val density = value as PixelDensity?
            val draggable = holder.draggable
            val offset = draggable.offset.floatValue()
            // A NaN offset means no measured drag position, so x comes from the settled value: 0
            // when Open, otherwise the drawer width in pixels, negated.
            val x = if (!offset.isNaN()) {
                Rounding.roundToInt(offset)
            } else if ((draggable.settledValue.value as PanelValue) == PanelValue.Open) {
                0
            } else {
                -density!!.roundToPx(PanelDefaults.WIDTH)
            }
            // x goes into the high 32 bits, y (always 0) into the low 32 bits
            PackedOffset((x.toLong() shl 32) or (0L and 0xFFFFFFFFL))
        }

        5 -> {
            val handle = target as PopupHandle
            value as EffectScope?
            DisposeAction(12, handle)
        }

        6 -> {
            val entry = target as SemanticsEntry
            val node = (value as TreeNode?) as ParentSemanticsNode
            // Marks the node and appends the entry before invalidating, so the refreshed semantics
            // include it.
            node.hasEntries = true
            node.entries.append(entry)
            Invalidation.invalidateSemantics(node)
            // Always returns false for this branch.
            false
        }

        7 -> {
            val callback = target as TextFieldCallback
            value as PointerSignal?
            callback.onTrigger()
            Unit
        }

        8 -> {
            val scrolling = target as ScrollingNode
            val coordinates = value as LayoutCoords?
            val tracker = scrolling.bringIntoView
            // Coordinates are stored on every call, even when no check is pending.
            tracker.coordinates = coordinates
            // Scrolls only if a check is pending, focused bounds exist and they are not visible
            // within viewportSize.
            if (tracker.checkPending) {
                val bounds = tracker.focusedBounds()
                if (bounds != null && !tracker.isVisible(bounds, tracker.viewportSize)) {
                    tracker.scrollRequested = true
                    tracker.launchScroll()
                }
            }
            // Cleared unconditionally so the next layout does not repeat the check.
            tracker.checkPending = false
            Unit
        }

        9 -> {
            val logic = target as ScrollLogic
            val point = value as PackedPoint
            // Passes the packed point straight through and rewraps the packed result.
            val result = logic.dispatch(logic.scrollScope, point.packed, logic.source)
            PackedPoint(result)
        }

        10 -> {
            // Prints a placeholder for the collection itself so a self-containing collection does
            // not recurse endlessly in toString.
            if (value === (target as CollectionBase<*>)) "(this Collection)" else value.toString()
        }

        11 -> {
            val map = target as MapBase<*, *>
            val entry = value as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Both key and value get the same self-reference guard as in branch 10.
            val keyed = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val entryValue = entry.value
            keyed.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
        }

        12 -> {
            val cache = target as JournalCache
            value as IOException?
            cache.hasErrors = true
            Unit
        }

        13 -> {
            val source = target as ClosableSource
            value as Throwable?
            source.close()
            Unit
        }

        14 -> {
            (target as ReadRecorder).record(value)
            Unit
        }

        15 -> {
            val scheduler = target as RecompositionScheduler
            val cause = value as Throwable?
            val cancellation = Exceptions.cancellation("Recomposer effect job completed", cause)
            // Both paths change state under stateLock. With a runner job, mark ShuttingDown, cancel
            // it and finish on its completion; without one, record the cause and mark ShutDown
            // directly.
            synchronized(scheduler.stateLock) {
                // A non-null runnerJob selects the ShuttingDown path.
                val job = scheduler.runnerJob
                if (job != null) {
                    scheduler.stateFlow.value = SchedulerState.ShuttingDown
                    job.cancel(cancellation)
                    // pendingWork is cleared here so nothing queued runs after cancellation.
                    scheduler.pendingWork = null
                    job.invokeOnCompletion(JobCompletion(1, scheduler, cause))
                } else {
                    // Without a runner, the wrapped cancellation becomes the close cause directly.
                    scheduler.closeCause = cancellation
                    scheduler.stateFlow.value = SchedulerState.ShutDown
                }
            }
            Unit
        }

        16 -> {
            @Suppress("UNCHECKED_CAST")
            val set = target as ObjectSet<Any?>
            if (value is FlaggedScope) {
                // Sets flag 4 on FlaggedScope values before adding; other values are added
                // unchanged.
                value.setFlag(4)
            }
            set.add(value)
            Unit
        }

        17 -> {
            val resolver = target as FontResolver
            val query = value as TypefaceQuery
            val weight = query.weight
            val style = query.style
            val synthesis = query.synthesis
            val loaderKey = query.loaderKey
            // Resolves a copy of the query whose first argument is null, keeping weight, style,
            // synthesis and loaderKey, and returns the result's value.
            resolver.resolve(TypefaceQuery(null, weight, style, synthesis, loaderKey)).value
        }

        18 -> {
            val current = target as EditCommand
            val command = value as EditCommand?
            val prefix = if (current === command) " > " else "   "
            val builder = StringBuilder().append(prefix)
            val description: String
            // Commit and SetComposing commands log only text length and cursor, not the text
            // itself; TextFormat.appendCursor adds the cursor and the closing ')'.
            if (command is CommitTextCommand) {
                val text = StringBuilder("CommitTextCommand(text.length=")
                text.append(command.annotatedText.text.length)
                text.append(", newCursorPosition=")
                description = TextFormat.appendCursor(text, command.newCursorPosition, ')')
            } else if (command !is SetComposingTextCommand) {
                description = when (command) {
                    is SelectionCommand -> command.toString()
                    is SurroundingDeleteCommand -> command.toString()
                    is CodePointDeleteCommand -> command.toString()
                    is RegionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Any EditCommand type not matched above is logged by simple class name,
                        // or a placeholder when it has none.
                        val name = command!!::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
            } else {
                val text = StringBuilder("SetComposingTextCommand(text.length=")
                text.append(command.annotatedText.text.length)
                text.append(", newCursorPosition=")
                description = TextFormat.appendCursor(text, command.newCursorPosition, ')')
            }
            builder.append(description).toString()
        }

        19 -> {
            val completion = target as CompletionTarget
            value as Throwable?
            completion.complete()
            Unit
        }

        20 -> {
            val request = target as JobBase
            val cause = value as Throwable?
            val logger = LogHolder.logger
            // A failure cause cancels the request with a wrapped cancellation; normal completion
            // completes it.
            if (cause != null) {
                logger.debug("Cancelling request because engine Job failed with error: $cause")
                request.cancel(Exceptions.cancellation("Engine failed", cause))
            } else {
                logger.debug("Cancelling request because engine Job completed")
                request.complete()
            }
            Unit
        }

        21 -> {
            val releasable = target as Releasable
            value as Throwable?
            releasable.release()
            Unit
        }

        22 -> {
            val cancellable: Cancellable = target as CompletableValue
            value as Throwable?
            cancellable.cancel(null)
            Unit
        }

        23 -> {
            val factory = target as LazyItemFactory
            // value is the item index; the key is always the factory's defaultKey.
            factory.createItem(value as Int, factory.defaultKey)
        }

        else -> {
            val state = target as LazyScrollState
            // Negated so positive delta means content moving backward; the result is negated back
            // at the end.
            var delta = -(value as Float)
            // At an edge in the direction of travel nothing is consumed, and 0 is returned.
            if (delta < 0.0f && !state.canScrollForward() || delta > 0.0f && !state.canScrollBackward()) {
                delta = 0.0f
            } else {
                // Requires pendingScroll to be within half a pixel on entry; larger leftovers are
                // cleared at the end of every call.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    Checks.fail("entered drag with non-zero pending scroll")
                }
                state.hasScrolled = true
                // Example: value 0.3 gives delta -0.3; pending stays within 0.5, so no layout
                // change happens and 0.3 is reported consumed while kept pending.
                state.pendingScroll += delta
                if (abs(state.pendingScroll) > 0.5f) {
                    val pending = state.pendingScroll
                    val rounded = Math.round(pending)
                    var layout: LayoutSnapshot? =
                        (state.layoutState.value as LayoutSnapshot).shiftedBy(rounded, !state.isLookahead)
                    if (layout != null) {
                        val approach = state.approachLayout
                        if (approach != null) {
                            val shiftedApproach = approach.shiftedBy(rounded, true)
                            if (shiftedApproach != null) {
                                state.approachLayout = shiftedApproach
                            } else {
                                // If the approach layout cannot shift, the main shift is discarded
                                // too, so both layouts stay in step.
                                layout = null
                            }
                        }
                    }
                    if (layout != null) {
                        state.applyLayout(layout, state.isLookahead, true)
                        state.scrollTick.value = Unit
                        // Prefetch is told how much pendingScroll dropped across applying the
                        // layout.
                        state.notifyPrefetch(pending - state.pendingScroll, layout)
                    } else {
                        // When no shifted layout exists, a full remeasure is forced instead.
                        state.remeasurement?.forceRemeasure()
                        state.notifyPrefetch(pending - state.pendingScroll, state.currentLayout())
                    }
                }
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    // Any leftover above half a pixel is taken off delta and dropped, so it is
                    // reported as unconsumed.
                    delta -= state.pendingScroll
                    state.pendingScroll = 0.0f
                }
            }
            -delta
        }
    }
}
