// Stand-in for Compose animation's AnimationSpec under its invented name.
package p;

public interface h0_2 {
}
