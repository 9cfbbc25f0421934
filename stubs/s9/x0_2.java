// Stand-in for kotlinx.coroutines' Job under its invented name: the real interface (h is cancel, m is join, b is isActive, t is invokeOnCompletion).
package s9;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default Object m(kotlin.coroutines.Continuation<?> continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    default boolean b() {
        return isActive();
    }

    /** invokeOnCompletion */
    default kotlinx.coroutines.DisposableHandle t(g9.c_2 handler) {
        return invokeOnCompletion(cause -> { handler.b(cause); return kotlin.Unit.INSTANCE; });
    }
}
