// Stand-in for Compose animation's Animatable under a readable invented name (p.c_2 is the class).
package animation;

public abstract class Animatable {
    public final AnimationState internalState;

    protected Animatable(AnimationState internalState) {
        this.internalState = internalState;
    }

    /** clampToBounds: this stand-in has no bounds. */
    public static Object clampToBounds(Animatable animatable, Object value) {
        return value;
    }
}
