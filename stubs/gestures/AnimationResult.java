// Stand-in for Compose foundation's snapping AnimationResult under its invented name.
package gestures;

public class AnimationResult {
    public final float remainingOffset;
    public final animation.AnimationState currentAnimationState;

    public AnimationResult(float remainingOffset, animation.AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
