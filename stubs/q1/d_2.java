// Stand-in for Compose UI's DrawScope under its invented name: there is no renderer, so drawing does nothing.
package q1;

public interface d_2 {
    /** getDrawContext */
    b_2.Context F();

    /** getSize */
    long d();

    /** drawPath$default(path, brush, alpha, style, mask) */
    static void p(d_2 scope, o1.j_2 path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha, mask) */
    static void D(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
