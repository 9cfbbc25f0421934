// Stand-in for Compose foundation's IntervalList.Interval under its invented name: a startIndex, b size, c value.
package b0;

public final class j_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Neither bound is checked here, unlike Compose, which requires a to be at least 0 and b above
     * 0.
     */
    public j_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
