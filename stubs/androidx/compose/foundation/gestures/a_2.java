// Stand-in for Compose foundation's gestures file-level values under its invented name: b is the snapping decay spec.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static final Object b = new Object();
}
