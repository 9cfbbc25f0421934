// Stand-in for RecyclerView's ChildHelper.Bucket under its invented name: a the hidden-child bits.
package j4;

public final class b_2 {
    public long a;

    public b_2(int kind) {
    }

    @Override
    public String toString() {
        return Long.toBinaryString(a);
    }
}
