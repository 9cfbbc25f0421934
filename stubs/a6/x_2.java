// Stand-in for Media3's DisplayHelper.Listener (onDefaultDisplayChanged) under its invented name.
package a6;

public interface x_2 {
    void d(android.view.Display display);
}
