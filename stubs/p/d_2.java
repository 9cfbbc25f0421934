// Stand-in for Compose animation's top-level functions under their invented name.
package p;

public final class d_2 {
    private d_2() {}

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static Object l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Gives a float pair instead of Compose's SpringSpec; threshold and mask are ignored.
        return new float[] {dampingRatio, stiffness};
    }

    /** AnimationState.animateTo: no frames here, so the state takes the target at once. */
    public static Object e(j_2 state, float target, Object spec, boolean sequential, g9.c_2 block,
            kotlin.coroutines.Continuation continuation) {
        state.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Float.VectorConverter */
    public static final b1_2 j = new b1_2();
}
