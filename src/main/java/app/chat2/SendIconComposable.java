/*
 * Draws one ChatActions.ServiceIcon chosen by canSend: the send-fill glyph with field a of the
 * value read through composer.j(r0.v_2.a) when true, the mic glyph with field f of that value when
 * false. Both mode branches run the same steps and differ only in the integers passed to V.
 */
package app.chat2;

public final class SendIconComposable implements g9.e_2 {

    public final int mode;

    public final boolean canSend;

    public SendIconComposable(boolean canSend, int mode) {
        this.mode = mode;
        this.canSend = canSend;
    }

    @Override // g9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // N receives bit 0 of flags and whether the low two bits differ from 2: flags = 2
                // gives (0, false), flags = 3 gives (1, true); when N returns false no icon is
                // drawn and Q runs instead.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    if (this.canSend) {
                        // V and p(false) bracket each ServiceIcon call, and each of the two icons
                        // gets its own integer argument to V.
                        composer.V(-1767902921);
                        ChatActions.ServiceIcon("bi bi-send-fill", ((r0.u_2) composer.j(r0.v_2.a)).a, 0, composer, 6, 4);
                        composer.p(false);
                    } else {
                        composer.V(-1767628261);
                        ChatActions.ServiceIcon("bi bi-mic", ((r0.u_2) composer.j(r0.v_2.a)).f, 0, composer, 6, 4);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    if (this.canSend) {
                        composer.V(6111573);
                        ChatActions.ServiceIcon("bi bi-send-fill", ((r0.u_2) composer.j(r0.v_2.a)).a, 0, composer, 6, 4);
                        composer.p(false);
                    } else {
                        composer.V(6386233);
                        ChatActions.ServiceIcon("bi bi-mic", ((r0.u_2) composer.j(r0.v_2.a)).f, 0, composer, 6, 4);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
