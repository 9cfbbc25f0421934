/*
 * Continuation frame for a ContinuationInvoker: on resume it records the delivered value, sets the
 * sign bit of state, and re-enters the invoker with itself so the invoker can read its saved
 * slots, index, depth and result.
 */
package app.coroutines;

import continuations.ContinuationImpl;

import geometry.Rect;

public final class ContinuationWrapper extends ContinuationImpl {
    public final ContinuationInvoker body;
    public Object[] slots;
    public int index;
    public int depth;
    public Object value;
    public Rect result;
    public int state;

    public ContinuationWrapper(ContinuationInvoker contInvoker, ContinuationImpl wrapped) {
        super(wrapped);
        this.body = contInvoker;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.value = v;
        this.state |= Integer.MIN_VALUE;
        
        Object ok = this.body.invoke(null, this);

        return ok;
    }
}
