// Stand-in for a Compose animation internal (an animation scope) under its invented name.
package p;

public final class h_2 extends animation.AnimationScope {
    /** the value state */
    public final runtime.MutableState e = valueState;
    /** the velocity vector */
    public Object f;
}
