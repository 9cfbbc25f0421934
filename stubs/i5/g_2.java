// Stand-in for Media3's C constants under their invented name: a is UUID_NIL.
package i5;

public final class g_2 {
    public static final java.util.UUID a = new java.util.UUID(0L, 0L);

    private g_2() {}
}
