/*
 * Packs many unrelated suspend blocks into one SuspendLambda subclass, where the kind value fixed
 * at construction picks which block invokeSuspend runs. A caller starts it as a two-argument
 * function: invoke asks create for a fresh copy bound to the given continuation, then starts that
 * copy with a Unit result, so invoke never runs the receiving instance itself. Most kinds use
 * label as a resume point: it starts at 0 and is set before each suspending call, and a resume
 * reads it to reach the branch that rethrows any failure and finishes. Kinds 0, 6 and 19 instead
 * treat label as data that create copies, and they finish without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.actions

import app.actions.c0_2
import app.actions.o0_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.session.t1_2
import app.session.u2_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.chat2.v3
import app.overscroll.d1_2
import kotlin.jvm.internal.Ref
import r0.y1_2
import s9.x0_2

/**
 * One suspend block out of several, chosen by [kind].
 */
class ResumableLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /** Selects which suspend block this instance runs. */
    private val kind: Int

    /** The object the block works on, or for kind 15 the scope it was started in. */
    private var captured: Any? = null

    /** Resume point; for kinds 0 and 19 the target index, for kind 6 the byte count to buffer. */
    private var label: Int = 0

    /**
     * Only this constructor yields kind 15; captured stays null until create stores in it the
     * receiver value passed to invoke.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 15
    }

    /**
     * Wraps a function that takes only a continuation; invokeBlock later calls it with this
     * instance as that continuation.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        captured = block
    }

    /**
     * Used by create for kinds 0, 6 and 19, whose label holds an index or byte count that must
     * survive into the copy.
     */
    constructor(captured: Any?, label: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.label = label
    }

    /**
     * Leaves label at 0, the initial resume point, for every kind built through it.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // The branches are tried in order, so 0 and 6 are caught before the 1..18 range, and any
        // kind outside 0..18 becomes 19 with its label kept.
        val created = when (kind) {
            0, 6 -> ResumableLambda(captured, label, continuation, kind)
            4 -> ResumableLambda(captured as (Continuation<Any?>) -> Any?, continuation)
            15 -> {
                val lambda = ResumableLambda(2, continuation)
                // The receiver that the lambda was invoked with becomes the scope that
                // awaitFramesWhileActive later tests.
                lambda.captured = value
                lambda
            }
            in 1..18 -> ResumableLambda(captured, continuation, kind)
            else -> ResumableLambda(captured, label, continuation, 19)
        }
        return created as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as ResumableLambda
        val unitResult = Result.success<Any?>(Unit)
        // For kinds 0, 6 and 19 the body's result is dropped and Unit returned, and kind 10 always
        // reports COROUTINE_SUSPENDED; other kinds pass through whatever invokeSuspend returned,
        // including COROUTINE_SUSPENDED.
        return when (kind) {
            0, 6 -> {
                lambda.invokeSuspend(unitResult)
                Unit
            }
            10 -> {
                lambda.invokeSuspend(unitResult)
                COROUTINE_SUSPENDED
            }
            in 1..18 -> lambda.invokeSuspend(unitResult)
            else -> {
                lambda.invokeSuspend(unitResult)
                Unit
            }
        }
    }

    /**
     * Each kind maps to one private body, and a resume re-enters here and reaches the same body,
     * which reads label to continue.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> scrollPagerState(result)
            1 -> runPointerInputHandler(result)
            2 -> animateToZero(result)
            3 -> runInScope(result)
            4 -> invokeBlock(result)
            5 -> awaitBytes(result)
            6 -> fillBuffer(result)
            7 -> delayThenInvokeCallback(result)
            8 -> collectEvents(result)
            9 -> runNodeTask(result)
            10 -> processFrames(result)
            11 -> resetAnimatable(result)
            12 -> resetCapturedAnimatable(result)
            13 -> invokeOwnerTask(result)
            14 -> collectSnapshots(result)
            15 -> awaitFramesWhileActive(result)
            16 -> consumeChannel(result)
            17 -> joinAndShutDown(result)
            18 -> invokeStateTask(result)
            else -> scrollStateToIndex(result)
        }
    }

    /**
     * Runs in one step with label as the target index. Example: with label 5, if position.b.k()
     * gives 5 and position.c.k() gives 0, prefetch is left alone; if b.k() gave 2, prefetch.d()
     * runs and prefetch.b is cleared before position.a(5, 0).
     */
    private fun scrollPagerState(result: Result<Any?>): Any? {
        result.getOrThrow()
        val state = captured as o0_2
        val index = label
        val position = state.d
        if (position.b.k() != index || position.c.k() != 0) {
            val prefetch = state.m
            prefetch.d()
            prefetch.b = null
        }
        position.a(index, 0)
        position.e = null
        state.j?.k()
        return Unit
    }

    /**
     * Hands node and this continuation to the handler stored in node.x; label becomes 2 before the
     * call so a later resume is accepted, and labels 1 and 2 both just rethrow any failure.
     */
    private fun runPointerInputHandler(result: Result<Any?>): Any? {
        val node = captured as a2.r0_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val handler: PointerInputEventHandler = node.x
                label = 2
                if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Passes 0.0f and a spec built from fixed numbers to p.d_2.e for the j value of the captured
     * c0_2, then finishes with Unit.
     */
    private fun animateToZero(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = (captured as c0_2).j as p.j_2
                val spec = p.d_2.l(0.0f, 400.0f, 0.5f, 1)
                // Label is set before the call because a resume re-enters invokeSuspend and must
                // find the rethrow branch rather than start over.
                label = 1
                if (p.d_2.e(animatable, 0.0f, spec, true, v3(3), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runInScope(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val owner = captured as n0.g_2
                label = 1
                // The value of s9.y_2.h is discarded; only its completion matters, and the block
                // finishes with Unit.
                if (s9.y_2.h(n0.f_2(owner, null, 0), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invokeBlock(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val block = captured as (Continuation<Any?>) -> Any?
                label = 1
                // The block receives this instance as its continuation, so when it resumes later,
                // label 1 routes control to the rethrow branch.
                if (block(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun awaitBytes(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val channel = captured as io.ktor.utils.io.t_2
                label = 1
                // Unlike most kinds, the call's own value is the result, both when it completes at
                // once and, through the label 1 branch, when it resumes later.
                return channel.f(1, this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Reads from source into buffer until y1.c_2.A reports at least label bytes or the source
     * gives out, without ever suspending.
     */
    private fun fillBuffer(result: Result<Any?>): Any? {
        val reader = captured as q8.b_2
        val source = reader.b
        val buffer = reader.d
        result.getOrThrow()
        var read = 0L
        // Read starts at 0 so the first test passes; each pass resets it to -1, so an EOFException
        // leaves it at -1 and ends the loop. Example: with label 8 and 3 bytes buffered, if z
        // returns 5 and A then reports 8, the loop stops with read at 5.
        while (y1.c_2.A(buffer) < label && read >= 0L) {
            read = -1L
            try {
                read = source.z(buffer, Long.MAX_VALUE)
            } catch (e: EOFException) {
                // end of input counts as exhausted
            }
        }
        // Only a last read of -1, from z or from an EOFException, closes source, calls
        // reader.e.m0() and replaces reader.c; if the buffer already held label bytes, read stays
        // 0 and nothing is closed.
        if (read == -1L) {
            source.close()
            reader.e.m0()
            reader.c = io.ktor.utils.io.i0_2(null)
        }
        return Unit
    }

    /**
     * Looks up a u2_2 through g2.f_2.i with t1_2.s and passes its c() value to s9.y_2.i; once that
     * call completes, at once or on resume, node.R is invoked if it is set.
     */
    private fun delayThenInvokeCallback(result: Result<Any?>): Any? {
        val node = captured as r.c0_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val timeout = (g2.f_2.i(node, t1_2.s) as u2_2).c()
                label = 1
                if (s9.y_2.i(timeout, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // R is read only after the suspension, so whatever it holds at that moment is what runs.
        node.R?.invoke()
        return Unit
    }

    /**
     * The three counters are created fresh for each run and are shared only with the collector
     * built by e0.x_2.
     */
    private fun collectEvents(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val first = Ref.IntRef()
                val second = Ref.IntRef()
                val third = Ref.IntRef()
                val node = captured as r.d0_2
                val flow = node.v.a
                val collector = e0.x_2(first, second, third, node, 1)
                label = 1
                // The value of v9.r_2.j is not checked, so this branch always reports suspension
                // and the block finishes only through a resume into label 1.
                v9.r_2.j(flow, collector, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun runNodeTask(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val node = captured as r.h0_2
                label = 1
                // Suspends on y1.c_2.m for the captured node with a null second argument and
                // ignores its value.
                if (y1.c_2.m(node, null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Loops over two steps: when node.A is set, it awaits the frame callback through
     * v0.b_2.m(context).D and then calls d() on A; when node.F is set, it calls k on F. Label 2
     * marks a resume after the frame step and label 1 a resume after the channel step, and the
     * entry branches finish the step that was interrupted before joining the loop.
     */
    private fun processFrames(result: Result<Any?>): Any? {
        val node = captured as r.s0_2
        if (label == 1) {
            result.getOrThrow()
        } else {
            when (label) {
                0 -> result.getOrThrow()
                2 -> {
                    result.getOrThrow()
                    // A is read again after the resume rather than kept, so a tracker cleared
                    // during the wait is skipped.
                    val tracker = node.A
                    if (tracker != null) {
                        (tracker as d1_2).d()
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Labels 0 and 2 both pass through the channel step before the loop, which keeps the
            // same order as the loop body.
            val channel = node.F
            if (channel != null) {
                label = 1
                if (channel.k(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Runs until cancelled; only leaves when a call suspends.
        while (true) {
            if (node.A != null) {
                val frameCallback = q9.e_2(6)
                label = 2
                if (v0.b_2.m(context).D(f1.a_2(frameCallback, 1), this) === COROUTINE_SUSPENDED) {
                    break
                }
                val tracker = node.A
                if (tracker != null) {
                    (tracker as d1_2).d()
                }
            }
            val channel = node.F
            if (channel != null) {
                label = 1
                if (channel.k(this) === COROUTINE_SUSPENDED) {
                    break
                }
            }
        }
        // Reached only through a break, so this body never returns Unit.
        return COROUTINE_SUSPENDED
    }

    /**
     * Passes the e value of the captured y1_2, 0.0f and fixed arguments to p.c_2.c;
     * resetCapturedAnimatable makes the same call with the captured object itself.
     */
    private fun resetAnimatable(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = (captured as y1_2).e
                label = 1
                if (p.c_2.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun resetCapturedAnimatable(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = captured as p.c_2
                label = 1
                if (p.c_2.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invokeOwnerTask(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val owner = captured as p0.m0_2
                label = 1
                // Suspends on owner.b with this continuation and ignores its value.
                if (owner.b(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Hands the q7.b_2 wrapper of a c0.g_2 transform and the source from v0.b_2.t to w9.j_2 with
     * EmptyCoroutineContext, -2 and SUSPEND, then collects the resulting flow into an s4.i_2 built
     * on the same owner.
     */
    private fun collectSnapshots(result: Result<Any?>): Any? {
        val owner = captured as s4.n_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val snapshots = v0.b_2.t(s4.h_2(0, owner))
                val transform = c0.g_2(owner, null, 21)
                val flow: w9.f_2 = w9.j_2(q7.b_2(transform, null), snapshots, EmptyCoroutineContext, -2, u9.a_2.SUSPEND)
                val collector = s4.i_2(owner)
                label = 1
                if (flow.l(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Repeats the frame await for as long as s9.y_2.s accepts scope.d(), so it finishes with Unit
     * only once that test fails, possibly on the first check.
     */
    private fun awaitFramesWhileActive(result: Result<Any?>): Any? {
        val scope: s9.w_2
        when (label) {
            0 -> {
                result.getOrThrow()
                scope = captured as s9.w_2
            }
            1 -> {
                scope = captured as s9.w_2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (s9.y_2.s(scope.d())) {
            val frameCallback = q9.e_2(6)
            // Stores the scope back in captured before suspending so the label 1 branch can
            // recover it on resume.
            captured = scope
            label = 1
            if (v0.b_2.m(context).D(frameCallback, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Takes the f value of the captured h4.a_2 as a u9.c_2 and returns whatever s9.y_2.h yields
     * for the c0.g_2 built around it, both directly and after a resume.
     */
    private fun consumeChannel(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val channel = (captured as h4.a_2).f as u9.c_2
                label = 1
                return s9.y_2.h(c0.g_2(channel, null, 22), this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Waits on the job that s9.y_2.n gives for owner.m, then, for each entry in owner.o, calls
     * C.x() and shuts down the executor from a.n(). A failure from the join or the resume is held
     * and rethrown only after the loop; when the join suspends, the early return skips the
     * shutdown, which then runs on the resume.
     */
    private fun joinAndShutDown(result: Result<Any?>): Any? {
        val owner = captured as u7.e_2
        val pools = owner.o
        var failure: Throwable? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val job: x0_2 = s9.y_2.n(owner.m)
                    label = 1
                    if (job.m(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                failure = e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Shut the pools down whether the join finished or failed.
        for (entry in pools.entries) {
            val value = entry.value as la.u_2
            value.C.x()
            (value.a.n() as ThreadPoolExecutor).shutdown()
        }
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    private fun invokeStateTask(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val state = captured as v2.d_2
                label = 1
                // Suspends on state.a with this continuation and ignores its value.
                if (state.a(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Runs the same steps as scrollPagerState on a z.n_2 through its e, n and k members; label is
     * again the index, and create keeps it for kind 19.
     */
    private fun scrollStateToIndex(result: Result<Any?>): Any? {
        result.getOrThrow()
        val state = captured as z.n_2
        val index = label
        val position = state.e
        if (position.b.k() != index || position.c.k() != 0) {
            val prefetch = state.n
            prefetch.d()
            prefetch.b = null
        }
        position.a(index, 0)
        position.e = null
        state.k?.k()
        return Unit
    }
}
