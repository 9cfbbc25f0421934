/*
 * Builds a nested dialog from one class whose phase selects the layer. Any phase other than 0 and
 * 1 calls r0.d4_2.a with a phase-0 instance as content and ChatActions.dialogSlot. Phase 0 calls
 * r0.f_2.b with ChatActions.blockPrefix and a phase-1 instance. Phase 1 remembers a
 * SessionCloseAction over state and onDismiss and passes it with ChatActions.clearPrefix to
 * r0.t3_2.c. state and onDismiss are handed down unchanged through each layer.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int phase;
    public final s9.w_2 state;
    public final r0.q0_2 onDismiss;

    public DialogContent(s9.w_2 state, r0.q0_2 onDismiss, int phase) {
        this.phase = phase;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch(phase) {
            case 0: {
                v0.r_2 composer = (v0.r_2) object;
                int i = (Integer) object2;
                // This check uses mask 3. With i = 2, (2 & 3) is 2 and the second argument is
                // false; i = 3 gives true. A false result from N skips the body and calls Q.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    r0.f_2.b(ChatActions.blockPrefix, null,
                            d1.k_2.d(83242272, new DialogContent(this.state, this.onDismiss, 1), composer),
                            null, 0.0F, null, null, composer, 390);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                v0.r_2 composer3 = (v0.r_2) object;
                int i3 = (Integer) object2;
                if (composer3.N(i3 & 1, (i3 & 3) != 2)) {
                    s9.w_2 scope = this.state;
                    // The action is rebuilt only when h or f reports a change for state or
                    // onDismiss, or when K returns the v0.n_2.a marker. Otherwise the
                    // SessionCloseAction stored earlier by g0 is reused.
                    boolean changed = composer3.h(scope);

                    r0.q0_2 sheetState = this.onDismiss;
                    changed = changed | composer3.f(sheetState);
                    Object rememberedValue = composer3.K();
                    if (changed || rememberedValue == v0.n_2.a) {
                        rememberedValue = new SessionCloseAction(scope, sheetState);
                        composer3.g0(rememberedValue);
                    }
                    r0.t3_2.c((Function0) rememberedValue, null, false, null, null, ChatActions.clearPrefix, composer3, 1572864, 62);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.r_2 composer2 = (v0.r_2) object;
                int i2 = (Integer) object2;
                if (composer2.N(i2 & 1, (i2 & 3) != 2)) {
                    // Only this outer layer creates the phase-0 instance, so invoking with any
                    // phase other than 0 or 1 is how the whole chain starts.
                    r0.d4_2.a(null,
                            d1.k_2.d(-638871770, new DialogContent(this.state, this.onDismiss, 0), composer2),
                            null, null, null, 0, 0L, 0L, null, ChatActions.dialogSlot, composer2,
                            805306416, 509);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
