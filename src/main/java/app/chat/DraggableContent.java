/*
 * Produces a scroll modifier for a ScrollableDragState. It caches a delta handler, an inner scroll
 * state and a DelegatingScrollState, so scroll actions go to the inner state while the scroll
 * limits come from the drag state's offset and maximum.
 */
package app.chat;

public final class DraggableContent implements g9.f_2 {
    public final ScrollableDragState owner;
    public final boolean reverseEnabled;
    public final v.i_2 orientation;

    public DraggableContent(ScrollableDragState scrollableDragState, boolean reverseEnabled, v.i_2 i_2Var) {
        this.owner = scrollableDragState;
        this.reverseEnabled = reverseEnabled;
        this.orientation = i_2Var;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h1.s_2 modifier = (h1.s_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        ((Number) obj3).intValue();
        ScrollableDragState position = this.owner;
        v0.f1_2 orientationState = position.orientation;
        // Opens a group that the p(false) before the return closes.
        composer.V(805428266);
        Object layoutDirection = composer.j(h2.t1_2.n);
        d3.m_2 rtl = d3.m_2.Rtl;
        boolean isRtl = layoutDirection == rtl;
        // Vertical scrolling, or horizontal scrolling in a left-to-right layout, is reversed.
        boolean reverseDirection = (t.h1_2) orientationState.getValue() == t.h1_2.Vertical || !isRtl;
        boolean changed = composer.f(position);
        Object cached = composer.K();
        v0.t0_2 emptyKey = v0.n_2.a;
        if (changed || cached == emptyKey) {
            // Rebuilt on the first pass or when the drag state changes. Dispatcher mode 8 gets the
            // drag state.
            cached = new app.actions.DispatchingLambda(8, position);
            composer.g0(cached);
        }
        v0.x0_2 deltaHandler = v0.b_2.r((g9.c_2) cached, composer);
        Object cached2 = composer.K();
        if (cached2 == emptyKey) {
            // The inner state is created once and holds the wrapper from v0.b_2.r, not the
            // dispatcher itself.
            ScrollDeltaLambda deltaLambda = new ScrollDeltaLambda(deltaHandler, 28);
            t.y_2 scrollableState = new t.y_2(deltaLambda);
            composer.g0(scrollableState);
            cached2 = scrollableState;
        }
        t.x1_2 innerState = (t.x1_2) cached2;
        boolean changed2 = composer.f(innerState) | composer.f(position);
        Object cached3 = composer.K();
        // Rebuilt when either the inner state or the drag state changes.
        if (changed2 || cached3 == emptyKey) {
            Object delegatingScrollState = new DelegatingScrollState(innerState, position);
            composer.g0(delegatingScrollState);
            cached3 = delegatingScrollState;
        }
        // The third argument is true only when reverseEnabled holds and maximum is nonzero. For
        // example, maximum 0 gives false even with reverseEnabled set.
        h1.s_2 result = androidx.compose.foundation.gestures.b_2.b((DelegatingScrollState) cached3, (t.h1_2) orientationState.getValue(), this.reverseEnabled && position.maximum.k() != 0.0f, reverseDirection, this.orientation);
        composer.p(false);
        return result;
    }
}
