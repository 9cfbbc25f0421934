// Stand-in for Compose foundation's SelectionHandleInfo under its invented name.
package p0;

public final class d0_2 {
    public final e0.l0_2 handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(e0.l0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
