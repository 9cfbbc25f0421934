// Stand-in for Kotlin's coroutine SuspendLambda under its invented name: the real class, with
// invokeSuspend named q.
package y8;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements w8.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** create */
    public abstract w8.c_2 n(Object value, w8.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) n(value, w8.c_2.of(completion));
    }
}
