// Stand-in for Compose animation's updateState(AnimationScope, AnimationState) under a readable invented name.
package animation;

public final class AnimationUpdates {
    private AnimationUpdates() {}

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
