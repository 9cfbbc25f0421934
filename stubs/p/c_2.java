// Stand-in for Compose animation's Animatable under its invented name: c is its state.
package p;

public final class c_2 {
    public final j_2 c = new j_2();

    public c_2(Object initialValue, b1_2 converter, Object visibilityThreshold, int mask) {
    }

    /** animateTo(targetValue, animationSpec) with the defaults: here the value is reached at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
