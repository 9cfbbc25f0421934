/*
 * A click handler that flips the drawer: a() reads drawerState.isOpen() once, calls close() or
 * open() on that same state, and returns Unit.
 */
package app.chat2;

/** The top bar's menu button: opens the drawer, or closes it when open. */
public final class SessionCloseAction implements g9.a_2 {
    public final s9.w_2 scope;
    public final r0.q0_2 drawerState;

    public SessionCloseAction(s9.w_2 scope, r0.q0_2 drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object a() {
        if (drawerState.isOpen()) {
            drawerState.close();
        } else {
            drawerState.open();
        }
        return kotlin.Unit.INSTANCE;
    }
}
