// Stand-in for Compose foundation's LazyListMeasureResult under an invented name: it never shifts without a remeasure.
package lazy;

public class LayoutSnapshot {
    public LayoutSnapshot shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
