// Stand-in for a merged Compose lambda under its invented name: wraps a frame callback (kind 1) for withFrameNanos.
package f1;

public final class a_2 {
    public a_2(Object callback, int kind) {
    }
}
