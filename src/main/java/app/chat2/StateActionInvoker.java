/*
 * Adapts a stored g9.a_2 action to the two-argument g9.e_2 form and, by mode, passes it with the
 * composer to one ChatActions dialog function: 0 settings, 1 username, 2 backup options, 3 import
 * secret, 4 channel, 5 share APK, 6 secret server, 7 about, 8 nickname, any other value
 * InfoDialog. Each branch casts the first argument to v0.r_2, checks that the second is an
 * Integer, and passes flags from v0.b_2.v(7).
 */
package app.chat2;

public final class StateActionInvoker implements g9.e_2 {

    public final int mode;

    public final g9.a_2 action;

    /**
     * mode is fixed at construction and alone decides which dialog j shows.
     */
    public StateActionInvoker(g9.a_2 action, int extra, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override // g9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        // Modes match exactly, so negative values or values above 8, such as -1 or 9, all reach
        // InfoDialog.
        switch (this.mode) {
            case 0: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Every branch computes its flags from v0.b_2.v(7), so each dialog receives the
                // same flags whatever integer the caller passed.
                int flags = v0.b_2.v(7);
                ChatActions.settingsDialog(this.action, composer, flags);
                break;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.UsernameDialog(this.action, composer, flags);
                break;
            }
            case 2: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.showBackupOptions(this.action, composer, flags);
                break;
            }
            case 3: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.ImportSecretDialog(this.action, composer, flags);
                break;
            }
            case 4: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.ChannelDialog(this.action, composer, flags);
                break;
            }
            case 5: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.ShareApkDialog(this.action, composer, flags);
                break;
            }
            case 6: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.SecretServerDialog(this.action, composer, flags);
                break;
            }
            case 7: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.showAboutDialog(this.action, composer, flags);
                break;
            }
            case 8: {
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.NicknameDialog(this.action, composer, flags);
                break;
            }
            default: {
                // InfoDialog is reached for every mode not listed above, so adding a dialog needs
                // a new case before this one.
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = v0.b_2.v(7);
                ChatActions.InfoDialog(this.action, composer, flags);
                break;
            }
        }
        // Returns the same kotlin.Unit.INSTANCE value for every mode.
        return kotlin.Unit.INSTANCE;
    }
}
