// Stand-in for Compose foundation's LazyListState under an invented name: nothing is laid out, so it cannot scroll.
package lazy;

public class LazyScrollState {
    public float pendingScroll;
    public boolean hasScrolled;
    public boolean isLookahead;
    public LayoutSnapshot approachLayout;
    public Remeasurement remeasurement;
    public final v0.x0_2 layoutState = new v0.f1_2(new LayoutSnapshot());
    public final v0.x0_2 scrollTick = new v0.f1_2(kotlin.Unit.INSTANCE);

    public interface Remeasurement {
        void forceRemeasure();
    }

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void applyLayout(LayoutSnapshot layout, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only stores the layout; Compose also updates scroll position and the canScroll flags.
        layoutState.setValue(layout);
    }

    public void notifyPrefetch(float delta, LayoutSnapshot layout) {
    }

    public LayoutSnapshot currentLayout() {
        return (LayoutSnapshot) layoutState.getValue();
    }
}
