// Stand-in for Compose foundation's LazyGridState under its invented name: there is no layout
// here, so no measure result arrives.
package app.actions;

public class o0_2 implements t.x1_2 {
    /** the shared default (of the invented class c0_2) */
    public static final c0_2 w_3 = new c0_2();
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public y_2 c;
    /** layoutInfoState */
    public final v0.x0_2 e = v0.b_2.o(null);
    /** prefetchState */
    public final b0.o0_2 o = new b0.o0_2();

    /** scrollPosition */
    public final ScrollPosition d = new ScrollPosition();
    /** itemAnimator */
    public final ItemAnimator m = new ItemAnimator();
    /** remeasurement */
    public Remeasurement j;

    /** scroll(priority, block): there is no layout here, so the block is not run. */
    public Object e(r.u0_2 priority, g9.e_2 block, y8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A lazy layout's scroll position: b index, c scroll offset, e last known first-item key. */
    public static final class ScrollPosition {
        public final v0.c1_2 b = new v0.c1_2(0);
        public final v0.c1_2 c = new v0.c1_2(0);
        public Object e;

        /** requestPositionAndForgetLastKnownKey */
        public void a(int index, int scrollOffset) {
            // The last known key in e is kept here, unlike Compose, which clears it to null.
            b.l(index);
            c.l(scrollOffset);
        }
    }

    /** LazyLayoutItemAnimator: d is reset, b its key index map. */
    public static final class ItemAnimator {
        public Object b;

        public void d() {
        }
    }

    /** Remeasurement: k is forceRemeasure. */
    public interface Remeasurement {
        void k();
    }

    /** scrollToBeConsumed */
    public float g;
    /** measurementScopeInvalidator */
    public final v0.x0_2 r = v0.b_2.o(kotlin.Unit.INSTANCE);

    /** canScrollForward: there is no layout here, so nothing to scroll. */
    @Override
    public boolean a() {
        return false;
    }

    /** isScrollInProgress */
    @Override
    public boolean b() {
        return false;
    }

    /** canScrollBackward */
    @Override
    public boolean c() {
        return false;
    }

    /** dispatchRawDelta: nothing is consumed. */
    @Override
    public float d(float delta) {
        return 0f;
    }

    /** applyMeasureResult */
    public void f(y_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only the result is stored here, while Compose also moves the scroll position to the
        // result's first visible item.
        e.setValue(result);
    }

    /** layoutInfo */
    public y_2 g() {
        return (y_2) e.getValue();
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here. */
    public void h(float delta, y_2 layoutInfo) {
    }

    /** pinnedItems */
    public final Object q = new Object();
}
