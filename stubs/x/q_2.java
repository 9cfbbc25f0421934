// Stand-in for Compose foundation's ColumnScope under its invented name: a() is a weight modifier.
package x;

public class q_2 {
    public static h1.s_2 a() {
        return h1.p_2.a;
    }
}
