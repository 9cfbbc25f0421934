// Stand-in for Compose UI's DepthSortedSet and RecyclerView's ChildHelper callback (one merged class) under its invented name: i holds the node set (or the RecyclerView).
package app.actions;

public final class k0_2 {
    public Object i;

    public k0_2(int kind) {
        this.i = new g2.z1_2();
    }

    /** add */
    public void s(g2.i0_2 node) {
        ((g2.z1_2) i).add(node);
    }
}
