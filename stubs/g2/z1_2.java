// Stand-in for Compose UI's DepthSortedSet under its invented name (no depth order here).
package g2;

public final class z1_2 extends java.util.LinkedHashSet<i0_2> {
    public z1_2(boolean extraAssertions) {
    }
}
