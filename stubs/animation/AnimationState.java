// Stand-in for Compose animation's AnimationState under a readable invented name (p.j_2 is the class).
package animation;

public class AnimationState {
    public float value;
    public float velocity;
    public final runtime.MutableState valueState = v0.b_2.o(null);

    public AnimationState() {
    }

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
