// Stand-in for Compose animation's TwoWayConverter under its invented name.
package p;

public final class b1_2 {
}
