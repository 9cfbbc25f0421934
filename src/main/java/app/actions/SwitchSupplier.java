package app.actions;

import app.chat2.ChatActions;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;

/** Actions by kind: 29 removes the PINs; 27, a top bar's back button, belongs to a later issue. */
public final class SwitchSupplier implements functions.Action {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 29) {
            throw new UnsupportedOperationException("SwitchSupplier kind " + kind + " is left for a later issue");
        }
        PrefsFile.prefs.prefs.remove("pin");
        PrefsFile.prefs.prefs.remove("destroyPin");
        PrefsFile.save();
        SecretUtils.setTaggedText("@pin_removed");
        return s8.u_2.a;
    }
}
