/*
 * Acts as a suspend lambda with two kinds, set by the constructor used. Kind 0 holds a g9.a_2:
 * when h is called, it builds a fresh copy with the given continuation and runs it through q,
 * which calls the action's a method. Kind 1 holds an a8.c_2 taken from h's first argument and
 * likewise runs q on a fresh copy.
 */
package app.chat2;

import kotlin.ResultKt;

public final class SuspendActionLambda extends y8.i_2 implements g9.f_2 {
    public final int kind;
    public Object action;

    public SuspendActionLambda(int arity, w8.c_2 continuation) {
        super(arity, continuation);
        this.kind = 1;
    }

    public SuspendActionLambda(g9.a_2 action, w8.c_2 continuation) {
        super(3, continuation);
        this.kind = 0;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    long offset = ((n1.a_2) obj2).a;
                    w8.c_2 continuation = (w8.c_2) obj3;
                    SuspendActionLambda suspendActionLambda = new SuspendActionLambda((g9.a_2) this.action, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    suspendActionLambda.q(unit);
                    return unit;
                }
            default:
                {
                    a8.c_2 call = (a8.c_2) obj;
                    w8.c_2 continuation2 = (w8.c_2) obj3;
                    SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda(3, continuation2);
                    suspendActionLambda2.action = call;
                    suspendActionLambda2.q(kotlin.Unit.INSTANCE);
                    // Unlike kind 0, this branch returns null from h instead of
                    // kotlin.Unit.INSTANCE.
                    return null;
                }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // throwOnFailure rethrows the exception carried by a failed result, so the
                    // action does not run when the incoming result is a failure.
                    ResultKt.throwOnFailure(obj);
                    ((g9.a_2) this.action).a();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a8.c_2 call = (a8.c_2) this.action;
                    ResultKt.throwOnFailure(obj);
                    if (call.f.d(w7.d_2.a) != null) {
                        throw new ClassCastException();
                    }
                    return null;
                }
        }
    }
}
