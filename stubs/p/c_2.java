// Stand-in for Compose animation's Animatable under its invented name: c is its state.
package p;

public final class c_2 extends animation.Animatable {
    public final j_2 c = (j_2) internalState;

    public c_2(Object initialValue, b1_2 converter, Object visibilityThreshold, int mask) {
        super(new j_2());
    }

    /** animateTo$default: no frames here, so the value is the target at once. */
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.internalState.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec) with the defaults: here the value is reached at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
