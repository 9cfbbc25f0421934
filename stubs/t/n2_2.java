// Stand-in for Compose foundation's tap-gesture detection under its invented name: d is detectTapGestures; no pointer comes here, so it waits until cancelled.
package t;

public final class n2_2 {
    private n2_2() {}

    public static Object d(a2.c0_2 scope, Object onDoubleTap, Object onLongPress, Object onTap, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
