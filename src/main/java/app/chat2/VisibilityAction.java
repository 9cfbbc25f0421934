/*
 * Runs one of three actions over state, scope and onDone, with mode fixed by which constructor was
 * used: the order (onDone, scope, state) gives 0, (state, scope, onDone) gives 1, and (state,
 * onDone, scope) gives 2. a reads mode on each call and then starts a PollingJob through s9.y_2.u,
 * calls onDone, or does both.
 */
package app.chat2;

public final class VisibilityAction implements g9.a_2 {

    public final int mode;
    public final r0.n4_2 state;
    public final g9.a_2 onDone;

    public VisibilityAction(g9.a_2 onDone, s9.w_2 scope, r0.n4_2 state) {
        mode = 0;
        this.onDone = onDone;
        this.scope = scope;
        this.state = state;
    }

    public VisibilityAction(r0.n4_2 state, g9.a_2 onDone, s9.w_2 scope) {
        mode = 2;
        this.state = state;
        this.onDone = onDone;
        this.scope = scope;
    }

    public VisibilityAction(r0.n4_2 state, s9.w_2 scope, g9.a_2 onDone) {
        mode = 1;
        this.state = state;
        this.scope = scope;
        this.onDone = onDone;
    }

	@Override
    public final Object a() {
        switch (mode) {
            case 0: {
                g9.a_2 action = onDone;
                // onDone runs before the job starts, and the same action is also handed to the
                // MultiActionLambda attached with t.
                action.a();
                PollingJob pollingJob = new PollingJob(state, null, 0);
                s9.y_2.u(scope, null, pollingJob, 3).t(new MultiActionLambda(action, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0.n4_2 holder = state;
                // Nothing happens unless holder.d.b.b(r0.o4_2.Hidden) returns true; only then is
                // PollingJob variant 4 started, with an r0.d2_2 built from holder and onDone
                // attached.
                if ((Boolean) holder.d.b.b(r0.o4_2.Hidden)) {
                    PollingJob pollingJob2 = new PollingJob(holder, null, 4);
                    s9.y_2.u(scope, null, pollingJob2, 3).t(new r0.d2_2(holder, onDone, 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.n4_2 holder1 = state;
                r0.o4_2 visibility = (r0.o4_2) holder1.d.c.getValue();
                int ordinal = visibility.ordinal();
                // Ordinal 1 calls onDone directly, ordinal 2 starts PollingJob variant 5, and any
                // other ordinal, such as 0, starts variant 6.
                if (ordinal != 1) {
                    s9.w_2 coroutineScope = scope;
                    if (ordinal != 2) {
                        s9.y_2.u(coroutineScope, null, new PollingJob(holder1, null, 6), 3);
                        return kotlin.Unit.INSTANCE;
                    } else {
                        s9.y_2.u(coroutineScope, null, new PollingJob(holder1, null, 5), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                } else {
                    onDone.a();
                    return kotlin.Unit.INSTANCE;
                }
            }

        }
    }

    public final s9.w_2 scope;

}
