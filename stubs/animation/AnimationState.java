// Stand-in for Compose animation's AnimationState under its invented name.
package animation;

public class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
