// Stand-in for a merged library object used as a lock (Compose's SynchronizedObject, emoji2's span factory) under its invented name.
package o6;

public final class g_2 {
    public g_2(int kind) {
    }
}
