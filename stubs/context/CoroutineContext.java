// Stand-in for kotlin.coroutines.CoroutineContext under a readable invented name.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
