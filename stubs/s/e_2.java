// Stand-in for Compose foundation's ContextMenuScope under its invented name: its items and Content.
package s;

public final class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** Content: no context menu is shown here. */
    public void a(c_2 state, v0.r_2 composer, int changed) {
    }
}
