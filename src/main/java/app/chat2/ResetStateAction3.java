/*
 * Click callback that writes one fixed value into a single shared state, chosen by variant; one
 * variant also calls SecretUtils.setKeepScreenOn(false). The values are mode strings such as
 * "reply", "delete", "copy", "pin", "edit", "show", "menu" and "profile", the empty string, or a
 * Boolean, so the state passed in must suit the variant used.
 */
package app.chat2;

public final class ResetStateAction3 implements g9.a_2 {
    public final int variant;
    /**
     * Target of every write; it holds strings for most variants and Booleans for 10 to 12.
     */
    public final v0.x0_2 state;

    public ResetStateAction3(v0.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several variants write the same value: "" for 0, 7-9, 14, 21-23 and 25-27, "reply" for 1
        // and 15, "delete" for 2 and 20, "copy" for 3 and 16, "pin" for 4 and 17, "edit" for 5 and
        // 18, "show" for 6 and 19, and "menu" for 13 and 24.
        switch (this.variant) {
            case 0:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue("reply");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue("delete");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue("copy");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue("pin");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue("edit");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue("show");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 10:
                // Variants 10 and 11 write Boolean.FALSE and 12 writes TRUE, not strings.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue("menu");
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue("reply");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue("copy");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue("pin");
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue("edit");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue("show");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue("delete");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue("menu");
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue("");
                // Only variant 25 does more than one thing: the state is cleared first, then
                // setKeepScreenOn(false) is called.
                SecretUtils.setKeepScreenOn(false);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by any number outside 0-27, including negatives, which all write
                // "profile".
                this.state.setValue("profile");
                return kotlin.Unit.INSTANCE;
        }
    }
}
