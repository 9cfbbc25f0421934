/*
 * Runs one of two settings actions, chosen by kind. Kind 27 clears AppPrefs.currentScreen; every
 * other kind deletes the pin and destroyPin entries, saves the settings through PrefsFile.save and
 * shows the @pin_removed message.
 */
package app.actions;

import app.chat2.AppPrefs;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;

/** Actions by kind: 27, a top bar's back button, returns to the main screen; 29 removes the PINs. */
public final class SwitchSupplier implements functions.Action {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 27) {
            AppPrefs.currentScreen.setValue("");
            return kotlin.Unit.INSTANCE;
        }
        PrefsFile.prefs.prefs.remove("pin");
        PrefsFile.prefs.prefs.remove("destroyPin");
        PrefsFile.save();
        SecretUtils.setTaggedText("@pin_removed");
        return kotlin.Unit.INSTANCE;
    }
}
