// Stand-in for Compose UI's InfiniteAnimationPolicy under its invented name: k is its context key.
package app.session;

public final class g1_2 {
    private g1_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<?> k = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}
