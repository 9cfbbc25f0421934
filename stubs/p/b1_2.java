// Stand-in for Compose animation's TwoWayConverter under its invented name.
package p;

public final class b1_2 {
    /** convertFromVector */
    public final g9.c_2 b = vector -> vector;
}
