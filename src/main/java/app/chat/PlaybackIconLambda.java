/*
 * Provides two composable bodies chosen by constructor. Case 0 forwards a handle state and the
 * highlighted flag to SettingsCache.renderHandle. Case 1 draws a play or pause icon whose name
 * follows a Boolean state and whose color follows highlighted.
 */
package app.chat;

import v0.l2_2;

import app.chat2.ChatActions;

public final class PlaybackIconLambda implements g9.e_2 {
    public final int caseIndex;
    public final Object state;
    public final boolean highlighted;

    /**
     * Always sets case 0, whatever int is passed.
     */
    public PlaybackIconLambda(p0.u0_2 handleState, boolean highlighted, int i) {
        this.caseIndex = 0;
        this.state = handleState;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                p0.u0_2 handleState = (p0.u0_2) this.state;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from v0.b_2.v(1), not from obj2.
                int changed = v0.b_2.v(1);
                SettingsCache.renderHandle(handleState, this.highlighted, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l2_2 state = (v0.x0_2) this.state;
                v0.r_2 composer2 = (v0.r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 lead to Q(), while 0, 1 or 3 emit the icon.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // True shows pause and false shows play.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "bi bi-pause" : "bi bi-play";
                    long color;
                    // Highlighted uses color field f and the other case uses field a. Each arm
                    // opens its own group, closed by the following p(false).
                    if (this.highlighted) {
                        composer2.V(-1845828041);
                        color = ((r0.u_2) composer2.j(r0.v_2.a)).f;
                    } else {
                        composer2.V(-1845826731);
                        color = ((r0.u_2) composer2.j(r0.v_2.a)).a;
                    }
                    composer2.p(false);
                    ChatActions.ServiceIcon(str, color, 32, composer2, 384, 0);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 1 with a Boolean state as source.
     */
    public PlaybackIconLambda(boolean highlighted, v0.x0_2 state) {
        this.caseIndex = 1;
        this.highlighted = highlighted;
        this.state = state;
    }
}
