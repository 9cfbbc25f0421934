/*
 * Composes content through r0.t3_2.c with a ClearSecretAction built from message and the shared
 * action holder. caseIndex 0 uses variant 0 with ChatActions.defaultSizeBuilder; any other value
 * uses variant 2 with ChatActions.blockedText.
 */
package app.chat2;

public final class SnackbarContent implements g9.e_2 {
    public final int caseIndex;
    public final String message;
    /**
     * Handed on as the holder itself, not its current element, so a value placed in it later is
     * seen through the same reference.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef action;

    public SnackbarContent(String message, kotlin.jvm.internal.Ref.ObjectRef action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.message = message;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = (Integer) obj2;
                // This branch tests N directly while the default tests its negation; both draw
                // only when N returns true and otherwise run Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r0.t3_2.c(new ClearSecretAction(message, action, 0),
                            null, false, null, null,
                            ChatActions.defaultSizeBuilder, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = (Integer) obj2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    r0.t3_2.c(new ClearSecretAction(message, action, 2), null, false, null, null, ChatActions.blockedText, composer, 1572864, 62);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
