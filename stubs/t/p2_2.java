// Stand-in for the transform-gesture callback wrapper under its invented name: a is the (centroid, pan, zoom, rotation) handler.
package t;

public final class p2_2 {
    public final g9.g_2 a;

    public p2_2(g9.g_2 onGesture, Object unused) {
        this.a = onGesture;
    }
}
