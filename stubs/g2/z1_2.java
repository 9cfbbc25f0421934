// Stand-in for Compose UI's DepthSortedSet (and the TreeSet inside it) under its invented name: an
// insertion-ordered set here, with no depth order.
package g2;

public class z1_2 extends java.util.LinkedHashSet<Object> {
    public z1_2() {
    }

    public z1_2(boolean extraAssertions) {
    }
}
