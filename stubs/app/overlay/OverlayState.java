// Stand-in for a Material sheet state under an invented name: show and isVisible.
package app.overlay;

public interface OverlayState {
    void show(app.foundation.InputPriority priority);

    boolean isVisible();
}
