// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable invented name: the real marker.
package intrinsics;

public interface CoroutineSingletons {
    Object COROUTINE_SUSPENDED = coroutines.CoroutineSingletons.COROUTINE_SUSPENDED;
}
