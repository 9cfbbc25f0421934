/*
 * Calls one of the ChatActions flag composables again with the stored arguments, and variant picks
 * which: 0 calls FlagItem, 1 and 2 both call FlagRow, 3 calls FlagEntry, and any other value calls
 * FlagOption. Each case casts the first argument to the composer, ignores the second, and passes
 * text, flag and the callback unchanged.
 */
package app.chat2;

public final class ComponentRecomposer implements g9.e_2 {
    public final int variant;
    public final String text;
    public final boolean flag;
    public final g9.a_2 action;
    public final int action2;

    /**
     * variant is the last constructor argument and comes after action2.
     */
    public ComponentRecomposer(String text, boolean flag, g9.a_2 action, int action2, int variant) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.action2 = action2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                // The int passed on is v0.b_2.v of action2 with bit 0 forced on, e.g. action2 = 6
                // becomes 7 and 7 stays 7.
                int changedInstance = v0.b_2.v(this.action2 | 1);
                ChatActions.FlagItem(this.text, this.flag, this.action, composer, changedInstance);
                break;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                int changedInstance2 = v0.b_2.v(this.action2 | 1);
                ChatActions.FlagRow(this.text, this.flag, this.action, composer2, changedInstance2);
                break;
            case 2:
                v0.r_2 composer3 = (v0.r_2) obj;
                int changedInstance3 = v0.b_2.v(this.action2 | 1);
                ChatActions.FlagRow(this.text, this.flag, this.action, composer3, changedInstance3);
                break;
            case 3:
                v0.r_2 composer4 = (v0.r_2) obj;
                int changedInstance4 = v0.b_2.v(this.action2 | 1);
                ChatActions.FlagEntry(this.text, this.flag, this.action, composer4, changedInstance4);
                break;
            default:
                v0.r_2 composer5 = (v0.r_2) obj;
                int changedInstance5 = v0.b_2.v(this.action2 | 1);
                ChatActions.FlagOption(this.text, this.flag, this.action, composer5, changedInstance5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
