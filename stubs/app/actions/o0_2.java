// Stand-in for Compose foundation's LazyGridState under its invented name.
package app.actions;

public class o0_2 {
    /** scroll(priority, block): there is no layout here, so the block is not run. */
    public Object e(r.u0_2 priority, g9.e_2 block, y8.c_2 continuation) {
        return s8.u_2.a;
    }
}
