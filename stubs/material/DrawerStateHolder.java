// Stand-in for Material3's DrawerState under an invented name, with its AnchoredDraggableState.
package material;

public class DrawerStateHolder {
    public final AnchoredDraggable draggable = new AnchoredDraggable();

    public static class AnchoredDraggable {
        public final v0.b1_2 offset = new v0.b1_2(Float.NaN);
        public final v0.x0_2 settledValue = new v0.f1_2(PanelValue.Closed);
    }
}
