// Stand-in for Compose ui-text's TextRange factory (and three savers) under its invented name.
package r2;

public final class d0_2 {
    private d0_2() {}

    /** the PlatformParagraphStyle, LineBreak and TextMotion savers: they keep the value */
    public static final a0.c0_2 a = new a0.c0_2((scope, value) -> value);
    public static final a0.c0_2 b = new a0.c0_2((scope, value) -> value);
    public static final a0.c0_2 c = new a0.c0_2((scope, value) -> value);

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        // Negative values are not rejected, unlike Compose, which throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
