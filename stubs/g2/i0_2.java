// Stand-in for Compose UI's LayoutNode under its invented name: I is isAttached, n its owner (null when detached).
package g2;

public class i0_2 {
    public Object n;

    public boolean I() {
        // Always true, even while n is null.
        return true;
    }
}
