// Stand-in for Compose UI's InternalPointerEvent under its invented name.
package a2;

public final class j_2 {
    public final m.p_2 changes;
    public final Object event;

    public j_2(m.p_2 changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
