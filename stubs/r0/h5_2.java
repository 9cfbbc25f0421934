// Stand-in for a Material3 sheet or tooltip state under its invented name: c(priority) shows, b() is
// whether it is visible, a() hides (no animation here).
package r0;

public class h5_2 implements material.BottomSheetState {
    public boolean visible;

    public Object a() {
        visible = false;
        return s8.u_2.a;
    }

    public boolean b() {
        return visible;
    }

    public Object c(r.u0_2 priority, kotlin.coroutines.Continuation<?> continuation) {
        visible = true;
        return s8.u_2.a;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }
}
