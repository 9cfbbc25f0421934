// Stand-in for Compose runtime's Snapshot statics under an invented name: lock, global snapshot, sendApplyNotifications.
package app.snapshot;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private Snapshots() {}

    /** Snapshot.sendApplyNotifications: there are no observers to tell here. */
    public static void notifyChanges() {
    }

    public static final class GlobalSnapshot {
        public java.util.Set<Object> modified;
    }
}
