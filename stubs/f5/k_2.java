// Stand-in for Coil's SystemCallbacks under its invented name: h the image loader, l isOnline, b shutdown (nothing registered here).
package f5;

public class k_2 {
    public java.lang.ref.WeakReference<r4.g_2> h = new java.lang.ref.WeakReference<>(null);
    public boolean l = true;

    public synchronized void b() {
    }
}
