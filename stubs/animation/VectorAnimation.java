// Stand-in for Compose animation's VectorizedAnimationSpec (snap sampling) under its invented name.
package animation;

public interface VectorAnimation {
    AnimationVector chooseSampleAtTime(long playTime, AnimationVector n0, AnimationVector n1, AnimationVector n2);

    AnimationVector chooseSampleBefore(long playTime, AnimationVector n0, AnimationVector n1, AnimationVector n2);
}
