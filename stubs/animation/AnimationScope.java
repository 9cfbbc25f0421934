// Stand-in for Compose animation's AnimationScope under a readable invented name (p.h_2 is the class).
package animation;

public class AnimationScope {
    public final runtime.MutableState valueState = v0.b_2.o(null);

    /** cancelAnimation: no animation runs here. */
    public void cancelAnimation() {
    }
}
