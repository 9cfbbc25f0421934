// Stand-in for androidx.collection's MutableLongList under its invented name: a content, b size.
package m;

public final class x_2 {
    public long[] a;
    public int b;

    public x_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
