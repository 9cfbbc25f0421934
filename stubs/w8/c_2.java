// Stand-in for kotlin.coroutines.Continuation under its invented name: the real interface, so real and invented continuations pass for each other.
package w8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** A continuation from real Kotlin code seen under the invented name: itself if it is one, else a forwarder to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
