// Stand-in for Compose animation's AnimationSpec under its invented name.
package p;

public interface i_2 {
}
