/*
 * Reacts to a changed string input by writing into two shared states, according to variant.
 * Variants 0 and 2 store the input in modeState and "send-media" in sendingState, while 1 and 3 do
 * the reverse. Any other value stores the input in modeState and, when the value already in
 * sendingState passes SecretUtils.isValidUsername, starts a UserKeyRequest for it.
 */
package app.chat2;

public final class InputChangeHandler implements g9.c_2 {
    public final int variant;
    public final v0.x0_2 modeState;
    public final v0.x0_2 sendingState;

    public InputChangeHandler(v0.x0_2 modeState, v0.x0_2 sendingState, int variant) {
        this.variant = variant;
        this.modeState = modeState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0:
                this.modeState.setValue(str);
                this.sendingState.setValue("send-media");
                break;
            case 1:
                this.modeState.setValue("send-media");
                this.sendingState.setValue(str);
                break;
            case 2:
                this.modeState.setValue(str);
                this.sendingState.setValue("send-media");
                break;
            case 3:
                this.modeState.setValue("send-media");
                this.sendingState.setValue(str);
                break;
            default:
                {
                    this.modeState.setValue(str);
                    v0.x0_2 usernameState = this.sendingState;
                    // Only the value already held in sendingState is checked, not the new input.
                    // The state object itself, cast to MutableState, is what UserKeyRequest
                    // receives.
                    if (SecretUtils.isValidUsername((String) usernameState.getValue())) {
                        s9.y_2.u(SyncRunner.scope, null, (g9.e_2) (scope, c) -> new UserKeyRequest((androidx.compose.runtime.MutableState) usernameState, 0).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
