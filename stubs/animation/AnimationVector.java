// Stand-in for Compose animation's AnimationVector under its invented name.
package animation;

public interface AnimationVector {
}
