/*
 * j() always throws UnsupportedOperationException, so any launch of this coroutine fails at its
 * first step. The three state holders and kind are only stored, and the continuation argument is
 * not kept.
 */
package app.chat2;

/** Launched by PinAction 0 and 1, which no caller builds: it has nothing to run. */
public final class StateResetCoroutine implements g9.e_2 {
    public final v0.x0_2 first;
    public final v0.x0_2 second;
    public final v0.x0_2 third;
    public final int kind;

    public StateResetCoroutine(v0.x0_2 first, v0.x0_2 second, v0.x0_2 third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateResetCoroutine: no caller builds PinAction 0 or 1");
    }
}
