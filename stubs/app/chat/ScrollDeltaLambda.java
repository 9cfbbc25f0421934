// Stand-in for Compose foundation's textFieldScrollable delta lambda under a readable invented name: it hands the delta to the latest handler in the state.
package app.chat;

public final class ScrollDeltaLambda implements g9.c_2 {
    private final v0.x0_2 handler;

    public ScrollDeltaLambda(v0.x0_2 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object b(Object delta) {
        return ((g9.c_2) handler.getValue()).b(delta);
    }
}
