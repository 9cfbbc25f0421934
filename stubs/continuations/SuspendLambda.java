// Stand-in for Kotlin's coroutine SuspendLambda under a readable invented name: the real class, whose
// create takes and gives the readable Continuation.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.Continuation {
    public SuspendLambda(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.Continuation create(Object value, coroutine.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, coroutine.Continuation.of(completion));
    }
}
