/*
 * A single zero-argument callback whose behaviour is chosen by the integer kind, with four untyped
 * slots holding whatever that branch needs. Depending on kind, it does one of six things: launches
 * an invite-card job on the shared chat scope, blocks a friend, stops audio recording or asks for
 * the microphone permission, stores animation specs on a sheet state, hides a sheet, or updates a
 * holder's value and specs. Callers must put objects of exactly the types each branch casts to
 * into the matching slots, or a() throws ClassCastException.
 */
package app.chat2;

import android.media.MediaRecorder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionLambda implements g9.a_2 {
    /**
     * Values 0 to 4 have their own cases in a(); every other value falls to the default branch,
     * which the third constructor reaches with 5.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * State goes into fourth and the last argument into third, the reverse of parameter order.
     * Branches 1 and 2 read them back the same way: fourth is the input or recording state, third
     * the blocked or recorded state.
     */
    public ActionLambda(Object first, Object second, v0.x0_2 state, v0.x0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = third;
    }

    /**
     * spec3 is accepted but never stored, and kind is fixed at 5, so a() takes the default branch.
     */
    public ActionLambda(r0.q0_2 holder, d3.c_2 value, p.h0_2 spec, p.h0_2 spec2, p.h0_2 spec3) {
        this.kind = 5;
        this.first = holder;
        this.second = value;
        this.third = spec;
        this.fourth = spec2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Friend friend = (Friend) this.first;
                Ref.ObjectRef seenRef = (Ref.ObjectRef) this.second;
                String text = (String) this.third;
                v0.x0_2 state = (v0.x0_2) this.fourth;
                // The job is launched on ChatScopeHolder.scope rather than a caller-supplied
                // scope, so its lifetime follows that shared scope and its own job.
                s9.y_2.u(ChatScopeHolder.scope, null, new InviteCardJob(friend, seenRef, text, state, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Friend friend2 = (Friend) this.first;
                g9.a_2 action = (g9.a_2) this.second;
                v0.x0_2 inputState = (v0.x0_2) this.fourth;
                v0.x0_2 blockedState = (v0.x0_2) this.third;
                // Order matters here: the UI state is cleared and marked blocked first, then
                // "<key>:blocked" = "1" is persisted, the caller's action runs, and the friends
                // list is saved last.
                inputState.setValue("");
                blockedState.setValue(Boolean.TRUE);
                String key = friend2.key;
                ia.i_2 json = SecretUtils.json;
                Intrinsics.checkNotNullParameter(key, "key");
                ChatActions.putSetting(key.concat(":blocked"), "1");
                action.a();
                SecretUtils.saveFriends();
                return kotlin.Unit.INSTANCE;
            case 2:
                e.j_2 permissionLauncher = (e.j_2) this.first;
                MediaRecorder mediaRecorder = (MediaRecorder) this.second;
                v0.x0_2 recordingState = (v0.x0_2) this.fourth;
                v0.x0_2 recordedState = (v0.x0_2) this.third;
                // This branch never starts recording itself. When recordingState is false it only
                // asks for RECORD_AUDIO through the launcher.
                if (!((Boolean) recordingState.getValue()).booleanValue()) {
                    permissionLauncher.Y("android.permission.RECORD_AUDIO");
                } else {
                    try {
                        mediaRecorder.stop();
                        mediaRecorder.release();
                        recordingState.setValue(Boolean.FALSE);
                        recordedState.setValue(Boolean.TRUE);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        mediaRecorder.release();
                        recordingState.setValue(Boolean.FALSE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r0.n4_2 sheetState = (r0.n4_2) this.first;
                p.h0_2 spec = (p.h0_2) this.second;
                p.h0_2 spec2 = (p.h0_2) this.third;
                p.h0_2 spec3 = (p.h0_2) this.fourth;
                sheetState.e = spec;
                sheetState.f = spec2;
                sheetState.c = spec3;
                return kotlin.Unit.INSTANCE;
            case 4:
                r0.n4_2 sheetState2 = (r0.n4_2) this.first;
                s9.w_2 coroutineScope = (s9.w_2) this.second;
                p.c_2 animatable = (p.c_2) this.third;
                g9.a_2 onHidden = (g9.a_2) this.fourth;
                // When the sheet is Expanded and has a PartiallyExpanded anchor, two jobs are
                // launched concurrently: the animatable job and SheetStateLambda mode 1. Otherwise
                // SheetStateLambda mode 2 runs, and onHidden is called through CompletionCallback
                // once that job completes.
                if ((r0.o4_2) sheetState2.d.c.getValue() == r0.o4_2.Expanded
                        && sheetState2.d.d().a.containsKey(r0.o4_2.PartiallyExpanded)) {
                    s9.y_2.u(coroutineScope, null, new a0.n0_2(animatable, null, 12), 3);
                    s9.y_2.u(coroutineScope, null, new SheetStateLambda(sheetState2, null, 1), 3);
                } else {
                    s9.y_2.u(coroutineScope, null, new SheetStateLambda(sheetState2, null, 2), 3)
                            .t(new CompletionCallback(onHidden, 5));
                }
                return kotlin.Unit.INSTANCE;
            default:
                r0.q0_2 holder = (r0.q0_2) this.first;
                d3.c_2 value = (d3.c_2) this.second;
                p.h0_2 holderSpec = (p.h0_2) this.third;
                p.h0_2 holderSpec2 = (p.h0_2) this.fourth;
                holder.c.setValue(value);
                holder.d = holderSpec;
                holder.e = holderSpec2;
                return kotlin.Unit.INSTANCE;
        }
    }
}
