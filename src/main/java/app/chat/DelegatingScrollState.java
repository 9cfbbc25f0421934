/*
 * Wraps another scroll state. b, d and e forward straight to the delegate, while a and c answer
 * from two derived states over a ScrollableDragState's offset and maximum.
 */
package app.chat;

public final class DelegatingScrollState implements t.x1_2 {
    public final v0.e0_2 canScrollBackwardState;
    public final v0.e0_2 canScrollForwardState;
    public final t.x1_2 delegate;

    public DelegatingScrollState(t.x1_2 x1_2Var, ScrollableDragState scrollableDragState) {
        this.delegate = x1_2Var;
        // Mode 0 is true while offset is below maximum and mode 1 while offset is above zero. c
        // reads the first and a the second.
        this.canScrollBackwardState = v0.b_2.k(new ScrollStateCheck(scrollableDragState, 0));
        this.canScrollForwardState = v0.b_2.k(new ScrollStateCheck(scrollableDragState, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final Object e(r.u0_2 u0_2Var, g9.e_2 block, y8.c_2 continuation) {
        return this.delegate.e(u0_2Var, block, continuation);
    }
}
