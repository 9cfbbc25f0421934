// Stand-in for Kotlin's coroutine ContinuationImpl under its invented name: the real class, with
// invokeSuspend named q.
package y8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
