/*
 * Callback whose kind chooses how a captured action and state combine. Kinds 0 and 1 run the
 * action then clear the text state, and kind 2 runs the action only while the boolean state is
 * false. Kind 3 clears and then runs, and any other kind does the same and also turns off
 * keep-screen-on.
 */
package app.chat2;

public final class ClearInputAction implements g9.a_2 {
    public final int kind;
    public final g9.a_2 action;
    public final v0.x0_2 state;

    public ClearInputAction(g9.a_2 action, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                this.state.setValue("");
                break;
            case 1:
                this.action.a();
                this.state.setValue("");
                break;
            case 2:
                // For kind 2 the state must hold a Boolean; a String here would throw
                // ClassCastException.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.a();
                }
                break;
            case 3:
                this.state.setValue("");
                this.action.a();
                break;
            default:
                // The state is already empty when the action runs, and keep-screen-on is switched
                // off only after the action returns.
                this.state.setValue("");
                this.action.a();
                SecretUtils.setKeepScreenOn(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
