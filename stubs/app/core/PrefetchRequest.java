// Stand-in for Compose foundation's PrefetchRequest under a readable invented name.
package app.core;

public final class PrefetchRequest {
    public final int kind;
    public final PrefetchItem item;

    public PrefetchRequest(int kind, PrefetchItem item) {
        this.kind = kind;
        this.item = item;
    }
}
