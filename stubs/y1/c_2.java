// Stand-in for Compose's lerp helpers under their invented name.
package y1;

public final class c_2 {
    private c_2() {}

    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** bringIntoView(node, boundsProvider) on the parent: nothing scrolls here. */
    public static Object m(app.coroutines.i_2 node, app.coroutines.d_2 boundsProvider, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
