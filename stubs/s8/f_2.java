// Stand-in for kotlin.Pair under its invented name.
package s8;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.h = first;
        this.i = second;
    }
}
