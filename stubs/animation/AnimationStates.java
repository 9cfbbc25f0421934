// Stand-in for Compose animation's AnimationState(...) factory (with defaults mask) under its invented name.
package animation;

public final class AnimationStates {
    private AnimationStates() {}

    public static AnimationState create(float initialValue, float initialVelocity, int defaultsMask) {
        return new AnimationState(initialValue, initialVelocity);
    }
}
