// Stand-in for Coil's NetworkObserver under its invented name: m isOnline.
package a5;

public interface f_2 {
    boolean m();

    void shutdown();
}
