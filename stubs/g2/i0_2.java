// Stand-in for Compose UI's LayoutNode under its invented name: I is isAttached.
package g2;

public class i0_2 {
    public boolean I() {
        return true;
    }
}
