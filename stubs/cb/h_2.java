// Stand-in for okio's internal ZipEntry under its invented name: its path and local header offset.
package cb;

public final class h_2 {
    public final okio.Path a;
    public final long h;

    public h_2(okio.Path canonicalPath, long offset) {
        this.a = canonicalPath;
        this.h = offset;
    }
}
