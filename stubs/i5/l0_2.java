// Stand-in for Media3's Format.Builder under its invented name: k sample MIME type, o subsample offset.
package i5;

public final class l0_2 {
    public String k;
    public long o = Long.MAX_VALUE;
}
