// Stand-in for a Material3 sheet or tooltip state under its invented name: c(priority) shows, b() is
// whether it is visible, a() hides (no animation here).
package r0;

public class h5_2 implements material.BottomSheetState {
    public boolean visible;

    public Object a() {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        return visible;
    }

    public Object c(r.u0_2 priority, kotlin.coroutines.Continuation<?> continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }
}
