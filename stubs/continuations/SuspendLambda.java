// Stand-in for Kotlin's coroutine SuspendLambda under a readable invented name: a y8.i_2 whose
// create and invokeSuspend keep their names.
package continuations;

public abstract class SuspendLambda extends y8.i_2 implements coroutine.Continuation {
    public SuspendLambda(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.Continuation create(Object value, coroutine.Continuation completion);

    @Override
    public w8.c_2 n(Object value, w8.c_2 completion) {
        return create(value, coroutine.Continuation.of(completion));
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
