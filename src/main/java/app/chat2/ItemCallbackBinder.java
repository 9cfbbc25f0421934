/*
 * Adapts a stored g9.c_2 callback to the two-argument g9.e_2 form: mode 0 passes it to
 * ChatActions.VoiceRecorder, any other mode to CallbackComposables.CallbackContent, both with the
 * cast composer and flags from v0.b_2.v(7), and j returns Unit.
 */
package app.chat2;

public final class ItemCallbackBinder implements g9.e_2 {

    public final int mode;

    public final g9.c_2 callback;

    public ItemCallbackBinder(int extra, int mode, g9.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override // g9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.VoiceRecorder(this.callback, composer, flags);
                break;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                CallbackComposables.CallbackContent(this.callback, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
