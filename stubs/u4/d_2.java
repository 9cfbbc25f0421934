// Stand-in for Coil's DiskLruCache under its invented name: s initialized, t closed, u most-recent
// trim failed, v most-recent rebuild failed, p redundant op count, q the journal writer; y trims to
// size, D rebuilds the journal.
package u4;

public class d_2 {
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public okio.BufferedSink q;

    /**
     * Empty here, while Coil's evicts entries until the cache is under its max size.
     */
    public void y() {
    }

    public void D() {
    }
}
