// Stand-in for Media3's video frame-release DisplayHelper under its invented name: b registers, d unregisters.
package h7;

public interface x_2 {
    void b(a6.x_2 listener);

    void d();
}
