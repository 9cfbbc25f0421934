/*
 * Performs a no-argument action that writes one fixed value into valueState, chosen by variant.
 * Variant 0 flips a Boolean and 1 to 3 set it false. Many variants clear the state to the empty
 * string, while others set fixed keyword strings such as "new", "about" or "pin". Variant 28
 * stores kotlin.Unit.INSTANCE and any other value stores a new r0.t0_2.
 */
package app.chat2;

public final class ResetStateAction implements g9.a_2 {
    public final int variant;
    /**
     * The value type depends on variant: Boolean for 0 to 3, String for 4 to 27, Unit for 28 and
     * r0.t0_2 otherwise. Variant 0 casts the current value to Boolean, so a state holding another
     * type fails there.
     */
    public final v0.x0_2 valueState;

    public ResetStateAction(v0.x0_2 valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 0:
                v0.x0_2 state = this.valueState;
                // Toggles from the current value, so true becomes false and false becomes true; a
                // null value throws when unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.valueState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.valueState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.valueState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Variants 4, 6 to 13, 26 and 27 only clear the state; 9 and 15 clear it and then
                // take one extra step.
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.valueState.setValue("new");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.valueState.setValue("");
                // Variant 9 is the only one that also turns off the keep-screen-on flag after
                // emptying the state.
                SecretUtils.setKeepScreenOn(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 14:
                this.valueState.setValue("update");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.valueState.setValue("");
                // Variant 15 also sets AppPrefs.currentScreen to "term".
                AppPrefs.currentScreen.setValue("term");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.valueState.setValue("about");
                return kotlin.Unit.INSTANCE;
            case 17:
                // Variant 17 writes the same "new" as variant 5.
                this.valueState.setValue("new");
                return kotlin.Unit.INSTANCE;
            case 18:
                this.valueState.setValue("key");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.valueState.setValue("nick");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.valueState.setValue("set");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.valueState.setValue("show");
                return kotlin.Unit.INSTANCE;
            case 22:
                this.valueState.setValue("pin");
                return kotlin.Unit.INSTANCE;
            case 23:
                this.valueState.setValue("reset");
                return kotlin.Unit.INSTANCE;
            case 24:
                this.valueState.setValue("locale");
                return kotlin.Unit.INSTANCE;
            case 25:
                this.valueState.setValue("secret-server");
                return kotlin.Unit.INSTANCE;
            case 26:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 27:
                this.valueState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 28:
                this.valueState.setValue(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                float defaultValue = r0.e1_2.a;
                // A new r0.t0_2 is created on every call, so each call writes a distinct object.
                this.valueState.setValue(new r0.t0_2());
                return kotlin.Unit.INSTANCE;
        }
    }
}
