/*
 * Click callback that writes a mode string into the shared state, choosing the string from variant
 * and profileState.
 */
package app.chat2;

public final class ModeSetter implements g9.a_2 {
    public final boolean profileState;
    public final v0.x0_2 modeState;
    public final int variant;

    public ModeSetter(boolean profileState, v0.x0_2 modeState, int variant) {
        this.variant = variant;
        this.profileState = profileState;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 leaves the mode unchanged while profileState is true; variant 1 writes
                // add-gp in that case and send otherwise.
                if (!this.profileState) {
                    this.modeState.setValue("menu");
                }
                return kotlin.Unit.INSTANCE;
            default:
                String mode = !this.profileState ? "send" : "add-gp";
                this.modeState.setValue(mode);
                return kotlin.Unit.INSTANCE;
        }
    }
}
