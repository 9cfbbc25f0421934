// Stand-in for Compose animation's Animatable<Float> under an invented name.
package animation;

public class AnimatedFloat {
    public Object value = 0f;

    public Object currentValue() {
        return value;
    }
}
