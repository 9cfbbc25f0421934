// Stand-in for Compose UI's GlobalSnapshotManager under an invented name: its "sent" flag.
package app.apply;

public final class ApplyScheduler {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();

    private ApplyScheduler() {}
}
