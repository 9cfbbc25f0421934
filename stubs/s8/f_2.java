// Stand-in for kotlin.Pair under its invented name.
package s8;

public class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
