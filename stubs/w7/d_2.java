// Stand-in for a ktor coroutine-context element's key under its invented name.
package w7;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> a = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}
