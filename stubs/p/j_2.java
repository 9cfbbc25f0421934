// Stand-in for Compose animation's AnimationState under its invented name.
package p;

public final class j_2 extends animation.AnimationState {
}
