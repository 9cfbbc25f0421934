// Stand-in for okio's internal EocdRecord (zip end of central directory) under its invented name.
package cb;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
