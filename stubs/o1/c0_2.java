// Stand-in for Compose's Shape under its invented name.
package o1;

public interface c0_2 {
}
