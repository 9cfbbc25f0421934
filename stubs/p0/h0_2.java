// Stand-in for Compose foundation's text-selection constants under their invented name.
package p0;

public final class h0_2 {
    /** The unspecified animation vector. */
    public static final Object a = new Object();
    /** The Offset converter. */
    public static final p.b1_2 b = new p.b1_2();
    /** The visibility threshold. */
    public static final long c = 0L;
}
