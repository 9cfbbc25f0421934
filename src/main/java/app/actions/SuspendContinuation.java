/*
 * Acts as a suspension frame for owner.e: q saves the result, sets the top bit of flags and calls
 * owner.e again with this frame.
 */
package app.actions;

import app.overscroll.u0_2;

public final class SuspendContinuation extends y8.c_2 {
    public u0_2 lookup;
    public y8.i_2 next;
    public Object result;
    public int flags;
    public final o0_2 owner;

    public SuspendContinuation(o0_2 owner, y8.c_2 next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.e(null, null, this);
    }
}
