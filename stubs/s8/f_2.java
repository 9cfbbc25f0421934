// Stand-in for kotlin.Pair under its invented name.
package s8;

public class f_2<A, B> {
    public final A a;
    public final B b;
    public final A h;
    public final B i;

    public f_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.h = first;
        this.i = second;
    }
}
