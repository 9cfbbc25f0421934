/*
 * Click action that writes a label into state2 from the Boolean in state1. Kind 0 gives "lock"
 * when state1 is false and "unlock" when it is true; any other kind gives "block" or "unblock" by
 * the same rule.
 */
package app.chat2;

public final class ToggleLockAction implements g9.a_2 {
    public final int kind;
    public final v0.x0_2 state1;
    public final v0.x0_2 state2;

    public ToggleLockAction(v0.x0_2 state1, v0.x0_2 state2, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // state1 must hold a Boolean; a null value fails with NullPointerException when
                // unboxed.
                this.state2.setValue(!((Boolean) this.state1.getValue()).booleanValue() ? "lock" : "unlock");
                break;
            default:
                this.state2.setValue(!((Boolean) this.state1.getValue()).booleanValue() ? "block" : "unblock");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
