// Stand-in for Material3's DrawerState under its invented name: open or closed at once (no animation).
package r0;

public final class q0_2 {
    private final v0.x0_2 open;

    public q0_2(v0.x0_2 open) {
        this.open = open;
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }

    /** The density, set when a drawer composable uses this state. */
    public final v0.x0_2 c = new v0.f1_2(null);

    /** the open and close animation specs */
    public Object d;
    public Object e;

    /** anchoredDraggableState: d its current value */
    public final Anchored b = new Anchored();

    public final class Anchored {
        public final v0.l2_2 d = () -> isOpen() ? r0_2.Open : r0_2.Closed;
    }
}
