// Stand-in for a Compose `{ state.value }` read lambda under an invented name.
package app.ui;

public final class StateReadLambda implements g9.a_2 {
    public final v0.l2_2 state;
    public final int kind;

    public StateReadLambda(v0.l2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
