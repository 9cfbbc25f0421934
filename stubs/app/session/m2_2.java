// Stand-in for a Compose text-input call that returns Nothing under its invented name: a waits until cancelled.
package app.session;

public final class m2_2 {
    private m2_2() {}

    public static Object a(n0.l_2 owner, app.sync.v_2 source, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
