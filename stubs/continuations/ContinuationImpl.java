// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine) under a readable invented name: hands on to kotlin-stdlib.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
