/*
 * Click action that copies key to the clipboard and then toggles a shared string state. Kind 0
 * flips between "sender" and "", while kind 1 and every other kind flip between "enc" and "". Any
 * value other than the target string switches to the target, so with kind 1 a state of "sender"
 * becomes "enc".
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleRoleAction implements g9.a_2 {
    public final int kind;
    public final String key;
    public final v0.x0_2 state;

    public ToggleRoleAction(String key, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // In every kind the copy runs before the toggle, so the key is copied even when
                // the tap clears the state.
                SecretUtils.copyToClipboard(this.key);
                this.state.setValue(Intrinsics.areEqual(this.state.getValue(), "sender") ? "" : "sender");
                return unit;
            case 1:
                SecretUtils.copyToClipboard(this.key);
                this.state.setValue(Intrinsics.areEqual(this.state.getValue(), "enc") ? "" : "enc");
                return unit;
            default:
                SecretUtils.copyToClipboard(this.key);
                this.state.setValue(Intrinsics.areEqual(this.state.getValue(), "enc") ? "" : "enc");
                return unit;
        }
    }
}
