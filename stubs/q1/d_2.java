// Stand-in for Compose UI's DrawScope under its invented name: there is no renderer, so drawing does nothing.
package q1;

public interface d_2 {
    /** drawRect$default(color, topLeft, size, alpha, mask) */
    static void D(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
