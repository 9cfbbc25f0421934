// Stand-in for androidx.collection's ScatterMap EmptyGroup under its invented name.
package m;

public final class p0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private p0_2() {}
}
