// Stand-in for Compose foundation's LazyGridIntervalContent under its invented name: c its intervals, k() them,
// l(index) an item's key, j(index) its content type.
package app.actions;

public class j_2 {
    public final app.core.z0_2 c = new app.core.z0_2();

    public app.core.z0_2 k() {
        return c;
    }

    public Object l(int index) {
        // This is always the index here, while Compose returns the item's own key when one is
        // given.
        return index;
    }

    public Object j(int index) {
        return null;
    }
}
