// Stand-in for Kotlin's coroutine SuspendLambda under its invented name: the real class, with
// invokeSuspend named q.
package y8;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
