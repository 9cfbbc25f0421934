/*
 * A no-argument action that writes one fixed value into a single state holder, with the value
 * chosen by kind. The kinds write mode-style strings, the empty string to clear, or Boolean flags.
 * Several kinds do the same thing; for example, 14 and 20 both write "send", and 15 and 21 both
 * write "edit". Kind 5 and any kind outside 0 to 28 also call SecretUtils.refresh() after writing
 * the empty string.
 */
package app.chat2;

public final class ResetStateAction2 implements g9.a_2 {
    public final int kind;
    public final v0.x0_2 state;

    /**
     * Pair each kind with a holder whose readers expect that value type. Kinds 2, 3, 4, 9, 10, 26
     * and 27 write a Boolean and the rest write a String, so a mismatch makes casting readers
     * throw.
     */
    public ResetStateAction2(v0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue("ng");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue("");
                // Kind 5 refreshes here and returns at once, so it never reaches the refresh after
                // the switch.
                SecretUtils.refresh();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue("af");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue("sel");
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue("send");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue("edit");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue("clear");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue("rleft");
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue("left");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue("add");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue("send");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue("edit");
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue("clear");
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue("delete");
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue("finish");
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            // Any kind not listed, such as 29 or -1, clears the holder and falls through to the
            // refresh below.
            default:
                this.state.setValue("");
                break;
        }
        SecretUtils.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
