// Stand-in for Material3's bottom-sheet state under a readable invented name: r0.h5_2 implements it.
package material;

public interface BottomSheetState {
    boolean isVisible();
}
