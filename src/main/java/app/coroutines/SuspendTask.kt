/*
 * Runs one of twenty-nine suspendable bodies from a single class, chosen by the variant set when
 * an instance is built. j is the two-argument entry point. It asks n for a fresh instance bound to
 * the new argument and completion, then starts that instance by calling q with Unit. For some
 * variants n copies receiver and captured into the new instance; for the others it stores the
 * incoming value as receiver. q runs the chosen body and stores a resume point in label before
 * each call that may return COROUTINE_SUSPENDED, so the next call to q continues from there.
 */
package app.coroutines

import app.actions.n0_2
import a2.a0_2
import a2.c0_2
import a2.e0_2
import android.graphics.drawable.Drawable
import android.view.View
import android.view.textclassifier.TextClassifier
import b5.o_2
import app.chat.q_2
import f1.t_2
import app.sync.v_2
import app.session.d2_2
import app.session.d3_2
import app.session.g1_2
import app.session.g2_2
import app.session.i3_2
import app.session.m2_2
import app.session.r0_2
import h3.n_2
import m1.s_2
import n0.k_2
import n0.l_2
import app.chat2.ApiPaths
import app.chat2.ChatActions
import app.chat2.Friend
import app.chat2.SecretUtils
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import p0.g0_2
import p0.u0_2
import r0.h5_2
import s9.w_2
import s9.x0_2
import s9.y_2
import sec.ret.R
import t.b1_2
import t.c1_2
import t.c2_2
import t.k1_2
import t.n2_2
import v0.f1_2
import v0.r1_2
import v0.t1_2
import v9.r_2
import v9.z_2

/**
 * Several coroutine bodies sharing one class: [variant] selects the body,
 * [label] holds the point at which it resumes.
 */
class SuspendTask : y8.i_2, g9.e_2 {
    /**
     * 0 means the body has not started. A body writes its next value just before a call that may
     * suspend. Any value the current body does not handle makes q throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * n passes this value into every instance it builds, so a task and the instances it creates
     * run the same body. Any value above 27 falls into the else body of q.
     */
    @JvmField val variant: Int
    /**
     * Mutable because n fills it after construction for some variants. Several bodies also
     * overwrite it before suspending, with the scope, painter or job, so that the resume branch
     * can read that value back.
     */
    @JvmField var receiver: Any?
    @JvmField val captured: Any?

    constructor(classifier: TextClassifier?, block: g9.e_2?, completion: w8.c_2?) : super(2, completion) {
        // Always sets variant to 13 and keeps the block as captured. Variant 13 of q later casts
        // it back to g9.e_2 and calls j with the classifier.
        variant = 13
        receiver = classifier
        captured = block as y8.i_2?
    }

    /**
     * Supplies both subject and extra value up front. n uses this form for variants whose subject
     * does not come from the call argument.
     */
    constructor(receiver: Any?, captured: Any?, completion: w8.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves receiver null. n uses this form for variants 2, 5, 14, 21, 22, 23 and 28, and then
     * sets receiver from the value it was given.
     */
    constructor(captured: Any?, completion: w8.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = null
        this.captured = captured
    }

    /**
     * p1 becomes the subject of a new instance and p2 its completion. Variant 21 casts p1 to
     * b5.i_2, the rest of 0..27 cast it to w_2, and higher variants do not cast it; branch 21
     * comes before the range, so it wins. For 2, 4, 7 and 8 the value from q is dropped and
     * COROUTINE_SUSPENDED is returned. Every other variant returns what q returned.
     */
    override fun j(p1: Any?, p2: Any?): Any? = when (variant) {
        2 -> {
            (n(p1 as d2_2?, p2 as w8.c_2?) as SuspendTask).q(Unit)
            COROUTINE_SUSPENDED
        }
        4, 7, 8 -> {
            (n(p1 as w_2?, p2 as w8.c_2?) as SuspendTask).q(Unit)
            COROUTINE_SUSPENDED
        }
        21 -> (n(p1 as b5.i_2?, p2 as w8.c_2?) as SuspendTask).q(Unit)
        in 0..27 -> (n(p1 as w_2?, p2 as w8.c_2?) as SuspendTask).q(Unit)
        else -> (n(p1, p2 as w8.c_2?) as SuspendTask).q(Unit)
    }

    /**
     * Most variants copy this receiver and captured and ignore value. For 2, 5, 14, 21, 22, 23 and
     * the else branch, value becomes the new receiver instead. The casts run here, so a wrong type
     * fails with ClassCastException before any body starts. Example: variant 12 holding a Friend
     * and a String gives a new instance with the same pair and label 0.
     */
    public override fun n(value: Any?, completion: w8.c_2?): w8.c_2 = when (variant) {
        0 -> SuspendTask(receiver as i_2?, captured as d_2?, completion, 0)
        1 -> SuspendTask(receiver as c0_2?, captured as u0_2?, completion, 1)
        // Receiver is assigned after construction because the three-argument constructor leaves it
        // null.
        2 -> SuspendTask(captured as r0_2?, completion, 2).also { it.receiver = value }
        3 -> SuspendTask(receiver as t1_2?, captured as View?, completion, 3)
        4 -> SuspendTask(receiver as z_2?, captured as g2_2?, completion, 4)
        5 -> SuspendTask(captured as n_2?, completion, 5).also { it.receiver = value }
        6 -> SuspendTask(receiver as n0.b_2?, captured as k_2?, completion, 6)
        7 -> SuspendTask(receiver as x0_2?, captured as n0.g_2?, completion, 7)
        8 -> SuspendTask(receiver as l_2?, captured as v_2?, completion, 8)
        9 -> SuspendTask(receiver as n2.d_2?, captured as Runnable?, completion, 9)
        10 -> SuspendTask(receiver as Friend?, captured as v0.x0_2?, completion, 10)
        11 -> SuspendTask(receiver as Friend?, captured as Friend?, completion, 11)
        12 -> SuspendTask(receiver as Friend?, captured as String?, completion, 12)
        // Goes through the classifier constructor, which sets variant 13 itself, so no variant is
        // passed.
        13 -> SuspendTask(receiver as TextClassifier?, (captured as y8.i_2?) as g9.e_2?, completion)
        14 -> SuspendTask(captured as q0.a_2?, completion, 14).also { it.receiver = value }
        15 -> SuspendTask(receiver as a0_2?, captured as p.i_2?, completion, 15)
        16 -> SuspendTask(receiver as v.i_2?, captured as v.f_2?, completion, 16)
        17 -> SuspendTask(receiver as v.i_2?, captured as v.g_2?, completion, 17)
        18 -> SuspendTask(receiver as v.i_2?, captured as t_2?, completion, 18)
        19 -> SuspendTask(receiver as r4.g_2?, captured as b5.i_2?, completion, 19)
        20 -> SuspendTask(receiver as s_2?, captured as h5_2?, completion, 20)
        21 -> SuspendTask(captured as s4.n_2?, completion, 21).also { it.receiver = value }
        22 -> SuspendTask(captured as u9.g_2?, completion, 22).also { it.receiver = value }
        23 -> SuspendTask(captured as h4.a_2?, completion, 23).also { it.receiver = value }
        24 -> SuspendTask(receiver as c2_2?, captured as g9.e_2?, completion, 24)
        25 -> SuspendTask(receiver as x0_2?, captured as k1_2?, completion, 25)
        26 -> SuspendTask(receiver as u7.e_2?, captured as a8.d_2?, completion, 26)
        27 -> SuspendTask(receiver as v.i_2?, captured as v0.x0_2?, completion, 27)
        else -> SuspendTask(captured as v9.e_2<*>?, completion, 28).also { it.receiver = value }
    }

    /**
     * Runs or resumes the body chosen by variant. Label 0 starts a body from the top, a value the
     * body knows continues after the call that paused, and anything else throws. result carries
     * the outcome of the paused call and goes through p9.h_2.B before it is used. A body returns
     * Unit, a value from its last call, or COROUTINE_SUSPENDED.
     */
    public override fun q(result: Any?): Any? {
        // The inherited i, read only by variants 5 and 6.
        val context = i
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                // One step: target, detector and this go to y1.c_2.m, and the body ends with Unit
                // whether that call returns at once or the body resumes at label 1.
                if (label != 0) {
                    // This check appears in every body. Reaching it means q was called with a
                    // label that this body never stored.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    val target = receiver as i_2?
                    val detector = captured as d_2?
                    label = 1
                    if (y1.c_2.m(target, detector, this) === suspended) return suspended
                }
                unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    val scope = receiver as c0_2?
                    val state = captured as u0_2?
                    val block = q_2(state, 1)
                    label = 1
                    // The value from n2_2.d is not kept. Both an immediate return and a resume end
                    // the body with Unit.
                    if (n2_2.d(scope, null, null, block, this, 7) === suspended) return suspended
                }
                unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // The scope is written back into receiver before any call can pause, so it
                    // stays reachable after a resume.
                    val scope = receiver as d2_2?
                    val owner = captured as r0_2
                    receiver = scope
                    label = 1
                    // The s9.g_2 built over intercepted() is prepared with v() first. Then b() is
                    // called on holder.a, and a w2.z_2 over holder and that value is stored in
                    // holder.b. Only after that does the continuation receive an e0_2 holding
                    // scope and owner.
                    val continuation = s9.g_2(1, intercepted())
                    continuation.v()
                    val holder = owner.i
                    val current = holder.a
                    current.b()
                    val wrapper = w2.z_2(holder, current)
                    holder.b.set(wrapper)
                    continuation.x(e0_2(7, scope, owner))
                    if (continuation.u() === suspended) return suspended
                }
                // If u() does not return COROUTINE_SUSPENDED, or the body resumes at label 1,
                // control falls through to this throw. The body therefore leaves only by
                // suspending or throwing.
                throw kotlin.NoWhenBranchMatchedException()
            }
            3 -> {
                val recomposer = receiver as t1_2
                val view = captured as View
                // Waits on recomposer.t through v9.s_2.g. On a normal finish, on an error at start
                // and on an error delivered at resume, the view's composition-context tag is
                // cleared only if i3_2.b(view) still returns this same recomposer, so a different
                // one found there is left in place.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        p9.h_2.B(result)
                    } catch (e: Throwable) {
                        if (i3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    p9.h_2.B(result)
                    try {
                        label = 1
                        val awaited = v9.s_2.g(recomposer.t, r1_2(2, null, 0), this)
                        if (awaited === suspended) return suspended
                    } catch (e: Throwable) {
                        if (i3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Clear the view's composition context once it no longer belongs to this recomposer
                if (i3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    val flow = receiver as z_2
                    // Collects flow with a d3_2 built from 0 and captured.
                    val collector = d3_2(0, captured as g2_2?)
                    label = 1
                    if (flow.l(collector, this) === suspended) return suspended
                }
                // Both a finished l call and a resume at label 1 reach this throw, so the body
                // ends only by suspending or throwing.
                throw kotlin.NoWhenBranchMatchedException()
            }
            5 -> {
                val scope: w_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = receiver as w_2
                    p9.h_2.B(result)
                    // On resume, the position check that follows a frame wait runs here first,
                    // because the loop below begins with the next wait.
                    val popup = captured as n_2
                    val location = popup.H
                    // popup.H is reused as the output array of getLocationOnScreen, so the old
                    // coordinates are copied out before the call overwrites them. Example: H holds
                    // (10, 40) and the view now reports (10, 52); the y values differ, so k()
                    // runs.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.s.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                } else {
                    p9.h_2.B(result)
                    scope = receiver as w_2
                }
                // Re-position the popup whenever its anchor moved on screen between frames
                while (y_2.r(scope)) {
                    val onFrame = h3.e_2.j
                    receiver = scope
                    label = 1
                    // If the context holds an element for g1_2.k, the body throws
                    // ClassCastException before waiting. Otherwise it waits through
                    // v0.b_2.m(context).D with h3.e_2.j.
                    if (context.K(g1_2.k) != null) {
                        throw ClassCastException()
                    }
                    if (v0.b_2.m(context).D(onFrame, this) === suspended) return suspended
                    val popup = captured as n_2
                    val location = popup.H
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.s.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        p9.h_2.B(result)
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // There are two stages. First comes a wait through v0.b_2.m(context).D with
                    // f1.a_2 wrapping q9.e_2(6). Then the value from receiver's i() is collected.
                    val onFrame = q9.e_2(6)
                    label = 1
                    if (v0.b_2.m(context).D(f1.a_2(onFrame, 1), this) === suspended) return suspended
                }
                // If i() returns null, the body ends with Unit and nothing is collected. After
                // r_2.j starts, COROUTINE_SUSPENDED is returned without checking that call's
                // result. A resume at label 2 reaches NoWhenBranchMatchedException.
                val flow = (receiver as n0.b_2).i() ?: return unit
                val collector = d3_2(1, captured as k_2?)
                label = 2
                r_2.j(flow as r_2, collector, this)
                suspended
            }
            7 -> {
                val cursor = captured as n0.g_2
                val state = label
                // At label 0 the body first waits on the receiver through y_2.g, and skips that
                // wait when receiver is null. Label 1 is the resume from that wait. Labels 2 to 4
                // go straight to the try block.
                if (state == 0) {
                    p9.h_2.B(result)
                    val job = receiver as x0_2?
                    if (job != null) {
                        label = 1
                        if (y_2.g(job, this) === suspended) return suspended
                    }
                } else if (state == 1) {
                    p9.h_2.B(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blinks the cursor every 500 ms; it is hidden again when the loop ends with an error
                try {
                    // Branches on the copy taken before the try, because branches change label
                    // before they leave.
                    when (state) {
                        0, 1 -> {
                            cursor.c.l(1.0f)
                            // If cursor.a is false after the cursor is shown, the body parks at
                            // label 2 through y_2.e and returns COROUTINE_SUSPENDED. A resume
                            // there can only throw.
                            if (!cursor.a) {
                                label = 2
                                y_2.e(this)
                                return suspended
                            }
                            label = 3
                            if (y_2.i(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            p9.h_2.B(result)
                            throw kotlin.NoWhenBranchMatchedException()
                        }
                        3 -> p9.h_2.B(result)
                        else -> {
                            // State 4 resumes after the hidden half. The cursor is shown again,
                            // and the body waits at label 3 as on the first pass.
                            p9.h_2.B(result)
                            cursor.c.l(1.0f)
                            label = 3
                            if (y_2.i(500L, this) === suspended) return suspended
                        }
                    }
                    // Each pass writes 0.0f, waits at label 4, writes 1.0f and waits at label 3.
                    // The loop stops only when a wait returns COROUTINE_SUSPENDED, which is then
                    // returned.
                    do {
                        cursor.c.l(0.0f)
                        label = 4
                        if (y_2.i(500L, this) === suspended) return suspended
                        cursor.c.l(1.0f)
                        label = 3
                    } while (y_2.i(500L, this) !== suspended)
                    suspended
                } catch (e: Throwable) {
                    // Errors raised inside the try block write 0.0f before being rethrown. Errors
                    // from the earlier y_2.g wait or from p9.h_2.B at label 1 happen outside this
                    // block.
                    cursor.c.l(0.0f)
                    throw e
                }
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                    throw kotlin.NoWhenBranchMatchedException()
                }
                // m2_2.a is started with owner and source, and COROUTINE_SUSPENDED is returned
                // whatever that call gave. A resume at label 1 ends in
                // NoWhenBranchMatchedException.
                p9.h_2.B(result)
                val owner = receiver as l_2?
                val source = captured as v_2?
                label = 1
                m2_2.a(owner, source, this)
                suspended
            }
            9 -> {
                val state = receiver as n2.d_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // Passes the negated current b to state.f's b. Example: b at 120f passes
                    // -120f. After an immediate return or a resume, state.c.i is set to false and
                    // the captured Runnable runs.
                    val animation = state.f
                    label = 1
                    if (animation.b(0.0f - animation.b, this) === suspended) return suspended
                }
                (state.c.i as f1_2).setValue(false)
                (captured as Runnable).run()
                unit
            }
            10 -> {
                val keyState = captured as v0.x0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // Posts two form fields to ApiPaths.secretsUrl. The key field is keyState's
                    // current string. The secret field is the Friend in receiver, serialized with
                    // ChatActions.json and passed to rsaEncryptText with that key string.
                    // getValue() is read twice, so both reads must return the same string for the
                    // two fields to correspond.
                    val url = ApiPaths.secretsUrl
                    val pairs = arrayOfNulls<s8.f_2<*, *>>(2)
                    // A value that is not a String throws ClassCastException here, before any
                    // request is made.
                    val value = keyState.getValue() as String
                    pairs[0] = s8.f_2("key", value)
                    val json = ChatActions.json
                    val friend = receiver as Friend?
                    val secret = ChatActions.rsaEncryptText(json.b(Friend.Companion.serializer(), friend), keyState.getValue() as String)
                    pairs[1] = s8.f_2("secret", secret)
                    val form = t8.u_2.w(*pairs)
                    label = 1
                    if (ChatActions.post(url, form, null, this, 24) === suspended) return suspended
                }
                unit
            }
            11 -> {
                // Builds the same request as variant 10, but the key is the receiver Friend's own
                // key and the payload is the Friend in captured. receiver is cast as non-null, so
                // a null receiver throws before the post.
                val friend = receiver as Friend
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    val url = ApiPaths.secretsUrl
                    val pairs = arrayOfNulls<s8.f_2<*, *>>(2)
                    val key = friend.key
                    pairs[0] = s8.f_2("key", key)
                    val json = ChatActions.json
                    val other = captured as Friend?
                    val secret = ChatActions.rsaEncryptText(json.b(Friend.Companion.serializer(), other), friend.key)
                    pairs[1] = s8.f_2("secret", secret)
                    val form = t8.u_2.w(*pairs)
                    label = 1
                    if (ChatActions.post(url, form, null, this, 24) === suspended) return suspended
                }
                unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    val url = ApiPaths.secretsUrl
                    val pairs = arrayOfNulls<s8.f_2<*, *>>(2)
                    // captured is sent unchanged as the secret field. This variant does no
                    // serialization or encryption.
                    val key = (receiver as Friend).key
                    pairs[0] = s8.f_2("key", key)
                    val secret = captured as String?
                    pairs[1] = s8.f_2("secret", secret)
                    val form = t8.u_2.w(*pairs)
                    label = 1
                    if (ChatActions.post(url, form, null, this, 24) === suspended) return suspended
                }
                unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                    result
                } else {
                    p9.h_2.B(result)
                    // With a null classifier the body returns null and label stays 0. Otherwise it
                    // returns the captured block's j result directly, and on resume it returns
                    // result.
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = captured as y8.i_2?
                        label = 1
                        (block as g9.e_2).j(classifier, this)
                    } else {
                        null
                    }
                }
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                    unit
                } else {
                    p9.h_2.B(result)
                    // Collects source.v.a with a g0_2 built from 1, source and scope.
                    // COROUTINE_SUSPENDED is returned once r_2.j starts, whatever that call gave.
                    // A resume at label 1 returns Unit.
                    val scope = receiver as w_2?
                    val source = captured as q0.a_2
                    val flow = source.v.a
                    val collector = g0_2(1, source, scope)
                    label = 1
                    r_2.j(flow, collector, this)
                    suspended
                }
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // Drives receiver's c, cast to p.c_2, toward 0.0f with the captured spec
                    // through p.c_2.c. The null and 12 are passed on as given.
                    val animatable = (receiver as a0_2).c as p.c_2?
                    val target = 0.0f
                    val spec = captured as p.i_2?
                    label = 1
                    if (p.c_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                }
                unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // Passes the captured v.f_2 to source.a. Variant 17 is identical except that
                    // captured is cast to v.g_2.
                    val source = receiver as v.i_2
                    val interaction = captured as v.f_2?
                    label = 1
                    if (source.a(interaction, this) === suspended) return suspended
                }
                unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // Same as variant 16, with a v.g_2 interaction.
                    val source = receiver as v.i_2
                    val interaction = captured as v.g_2?
                    label = 1
                    if (source.a(interaction, this) === suspended) return suspended
                }
                unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                    unit
                } else {
                    p9.h_2.B(result)
                    // Collects receiver's a with a d3_2 built from 2. The body returns
                    // COROUTINE_SUSPENDED after starting, and Unit after a resume.
                    val flow = (receiver as v.i_2).a
                    val collector = d3_2(2, captured as t_2?)
                    label = 1
                    r_2.j(flow, collector, this)
                    suspended
                }
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                    result
                } else {
                    p9.h_2.B(result)
                    // Returns r4.g_2.a's value directly, or result on resume. Variant 21 builds
                    // this variant with a null completion and runs it through y_2.D.
                    val loader = receiver as r4.g_2?
                    val request = captured as b5.i_2?
                    label = 1
                    r4.g_2.a(loader, request, 1, this)
                }
            }
            20 -> {
                val state = receiver as s_2
                val scrollable = captured as h5_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // scrollable.c is called with PreventUserInput only while state.a() is true.
                    if (state.a()) {
                        label = 1
                        if (scrollable.c(r.u0_2.PreventUserInput, this) === suspended) return suspended
                    }
                }
                // Runs whether or not the call above happened. state.a() is read a second time, so
                // scrollable.a() runs only if scrollable.b() is true and state.a() is now false.
                if (scrollable.b() && !state.a()) {
                    scrollable.a()
                }
                unit
            }
            21 -> {
                var painter = captured as s4.n_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    painter = receiver as s4.n_2
                    p9.h_2.B(result)
                    loaded = result
                } else {
                    p9.h_2.B(result)
                    // Rebuilds the request through b5.i_2.a. d always becomes an s4.j_2 for the
                    // painter, with o, p and q cleared. m gets another s4.j_2, with o, p and q
                    // cleared again, only when request.z.a is null.
                    val request = receiver as b5.i_2
                    val loader = painter.z.getValue() as r4.g_2
                    val builder = b5.i_2.a(request)
                    builder.d = s4.j_2(painter)
                    builder.o = null
                    builder.p = null
                    builder.q = null
                    val defined = request.z
                    if (defined.a == null) {
                        builder.m = s4.j_2(painter)
                        builder.o = null
                        builder.p = null
                        builder.q = null
                    }
                    // When request.z.b is null, n follows painter.u: e2.j_2.b or e2.j_2.c give
                    // FIT, and any other value gives FILL.
                    if (defined.b == null) {
                        val contentScale = painter.u
                        builder.n = if (contentScale != e2.j_2.b && contentScale != e2.j_2.c) c5.f_2.FILL else c5.f_2.FIT
                    }
                    // Any request.z.c other than EXACT makes builder.e INEXACT. EXACT leaves
                    // builder.e as the builder already had it.
                    if (defined.c != c5.d_2.EXACT) {
                        builder.e = c5.d_2.INEXACT
                    }
                    val updated = builder.a()
                    // painter replaces the request in receiver before suspending, because the
                    // resume branch reads painter back from receiver.
                    receiver = painter
                    label = 1
                    // Runs a variant 19 instance on loader and the rebuilt request, with no
                    // completion, through y_2.D with x9.l_2.a.m.
                    loaded = y_2.D(x9.l_2.a.m, SuspendTask(loader, updated, null, 19), this)
                    if (loaded === suspended) return suspended
                }
                // An o_2 outcome yields s4.f_2 from painter.j of its a. A b5.e_2 outcome yields
                // s4.d_2 from painter.j of its drawable, or null when there is none. Either object
                // becomes the return value. Any other b5.j_2 throws NoWhenBranchMatchedException.
                val outcome = loaded as b5.j_2
                if (outcome is o_2) {
                    s4.f_2(painter.j(outcome.a), outcome)
                } else {
                    if (outcome !is b5.e_2) {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    val drawable: Drawable? = outcome.a
                    s4.d_2(if (drawable != null) painter.j(drawable) else null, outcome)
                }
            }
            22 -> {
                val job: x0_2
                val received: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    job = receiver as x0_2
                    received = try {
                        p9.h_2.B(result)
                        result
                    } catch (e: Throwable) {
                        job.h(null)
                        throw e
                    }
                } else {
                    // Starts a job with y_2.u on the scope in receiver, then receives once from
                    // captured through k. job.h(null) is called after a value arrives, and when
                    // receiving, resuming or the cast to c1_2 fails. A suspension leaves the job
                    // as it is until the body resumes.
                    p9.h_2.B(result)
                    job = y_2.u(receiver as w_2?, null, n0_2(2, null), 3)
                    received = try {
                        val channel = captured as u9.g_2
                        // receiver switches from the scope to the job, so the resume branch can
                        // still reach the job.
                        receiver = job
                        label = 1
                        channel.k(this)
                    } catch (e: Throwable) {
                        job.h(null)
                        throw e
                    }
                    if (received === suspended) return suspended
                }
                // The received value must be a c1_2. That event is returned after job.h(null).
                val event = try {
                    received as c1_2
                } catch (e: Throwable) {
                    job.h(null)
                    throw e
                }
                job.h(null)
                event
            }
            23 -> {
                val handler = captured as h4.a_2
                val scope: w_2
                var received: Any? = null
                // false means a resume at label 1 already left an event in received, so the first
                // pass skips the receive.
                var awaitNext = true
                when (label) {
                    0 -> {
                        p9.h_2.B(result)
                        scope = receiver as w_2
                    }
                    1 -> {
                        scope = receiver as w_2
                        try {
                            p9.h_2.B(result)
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                        received = result
                        awaitNext = false
                    }
                    2 -> {
                        scope = receiver as w_2
                        try {
                            p9.h_2.B(result)
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // While y_2.s(scope.d()) holds, each pass receives an event from handler.f and
                // passes it to h4.a_2.b. At label 2 the body resumes straight into the next
                // receive. handler.g is set to null when the loop breaks and on any error, whether
                // it comes during a resume or inside the loop.
                try {
                    while (true) {
                        if (awaitNext) {
                            if (!y_2.s(scope.d())) {
                                break
                            }
                            val channel = handler.f as u9.c_2
                            receiver = scope
                            label = 1
                            received = channel.k(this)
                            if (received === suspended) return suspended
                        }
                        awaitNext = true
                        val event = received as c1_2
                        // handler.e's z is called with b1_2.a and b1_2.b, and the two results go
                        // to h4.a_2.b with handler.b.
                        val start = (handler.e as d3.c_2).z(b1_2.a)
                        val end = (handler.e as d3.c_2).z(b1_2.b)
                        val target = handler.b as c2_2?
                        receiver = scope
                        label = 2
                        if (h4.a_2.b(handler, target, event, start, end, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
                // Also reached after the loop breaks, so handler.g ends null on a normal exit too.
                handler.g = null
                unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // Calls state.f with UserInput and the captured block, and ends with Unit
                    // after an immediate return or a resume.
                    val state = receiver as c2_2
                    val block = captured as g9.e_2?
                    label = 1
                    if (state.f(r.u0_2.UserInput, block, this) === suspended) return suspended
                }
                unit
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        p9.h_2.B(result)
                        return unit
                    }
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // There are two waits in order: the receiver job's m at label 1, then
                    // captured's e at label 2. Both paths end with Unit.
                    val job = receiver as x0_2
                    label = 1
                    if (job.m(this) === suspended) return suspended
                }
                val next = captured as k1_2
                label = 2
                // The value of e is dropped unless it is COROUTINE_SUSPENDED.
                if (next.e(this) !== suspended) unit else suspended
            }
            26 -> {
                val client = receiver as u7.e_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                    result
                } else {
                    p9.h_2.B(result)
                    // Looks up s9.t_2.i in client.n first. If that entry is missing or its b() is
                    // not true, the body throws f8.a0_2 with "Client already closed" and 4.
                    // Otherwise it returns client.b(request, this) directly, or result on resume.
                    val job = client.n.K(s9.t_2.i) as x0_2?
                    if (job?.b() != true) {
                        throw f8.a0_2("Client already closed", 4)
                    }
                    val request = captured as a8.d_2?
                    label = 1
                    client.b(request, this)
                }
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                    unit
                } else {
                    p9.h_2.B(result)
                    // Collects receiver's a into a new ArrayList through a g0_2 built from 2, the
                    // list and captured. The list is local, so after return only the collector
                    // holds it.
                    val list = ArrayList<Any?>()
                    val flow = (receiver as v.i_2).a
                    val collector = g0_2(2, list, captured as v0.x0_2?)
                    label = 1
                    r_2.j(flow, collector, this)
                    suspended
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.h_2.B(result)
                } else {
                    p9.h_2.B(result)
                    // Variant 28 and above: receiver, the value given to n, is passed to the
                    // captured v9.e_2's c. The body ends with Unit after an immediate return or a
                    // resume.
                    val value = receiver
                    val collector = captured as v9.e_2<Any?>
                    label = 1
                    if (collector.c(value, this) === suspended) return suspended
                }
                unit
            }
        }
    }
}
