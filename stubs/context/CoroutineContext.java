// Stand-in for kotlin.coroutines.CoroutineContext under a readable invented name.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** get: the element under that key, or null. */
    @SuppressWarnings("unchecked")
    default Object d(Object key) {
        return get((Key<Element>) key);
    }
}
