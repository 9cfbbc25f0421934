// Stand-in for the TreeSet inside Compose UI's DepthSortedSet under its invented name: an insertion-ordered set here.
package g2;

public class z1_2 extends java.util.LinkedHashSet<Object> {
}
