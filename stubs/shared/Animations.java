// Stand-in for Compose foundation's snapping animateDecay under an invented name: no frames, the whole offset in one step.
package shared;

public final class Animations {
    private Animations() {}

    public static Object animateDecay(foundation.ScrollScope scrollScope, float offset, animation.AnimationState state,
            Object decaySpec, functions.Flow step, gestures.ApproachContinuation continuation) {
        step.invoke(offset);
        state.value += offset;
        // The decay spec is never read, and the remainder is always 0.
        return new gestures.AnimationResult(0f, state);
    }
}
