// Stand-in for Compose foundation's snapping ApproachAnimation under its invented name.
package gestures;

public interface ApproachAnimation {
    Object animateScroll(foundation.ScrollScope scrollScope, Float offset, Float velocity, functions.Flow step, ApproachContinuation continuation);
}
