// Stand-in for kotlin.coroutines.Continuation under a readable invented name: a w8.c_2, with resume.
package coroutine;

public interface Continuation extends w8.c_2 {
    default void resume(Object value) {
        resumeWith(value);
    }

    /** The given continuation as this type: itself, or one that hands on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
