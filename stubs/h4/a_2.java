// Stand-in for Compose foundation's drag-event handler state under its invented name: b the draggable
// target, e the density, f the event channel, g the running job; b(...) handles one event.
package h4;

public class a_2 {
    public Object b, e, f, g;

    public static Object b(a_2 handler, Object target, t.c1_2 event, float start, float end, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
