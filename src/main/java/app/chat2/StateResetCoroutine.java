package app.chat2;

/** Resets the chat input's states (PinAction 0 and 1): it belongs to the chat's issue. */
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
        throw new UnsupportedOperationException("StateResetCoroutine is left for a later issue");
    }
}
