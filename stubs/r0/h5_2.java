// Stand-in for Material3's bottom-sheet state under its invented name: a is hide (no animation here).
package r0;

public class h5_2 implements material.BottomSheetState {
    public boolean visible;

    public void a() {
        visible = false;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }
}
