/*
 * Runs one chat button action chosen by kind. Kind 22 flips the extras preference and kind 24
 * starts the update download. Every other kind, 23 included, empties the status text.
 */
package app.chat2;

/** The chat's buttons: 22 shows or hides the extras row, 23 closes the download dialog, 24 (Complete Download) downloads the update. */
public final class ChatButtonAction implements g9.a_2 {
    public final int kind;

    public ChatButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            AppPrefs.extras.setValue(!AppPrefs.showExtras());
        } else if (kind == 24) {
            app.chat2.ChatActions.downloadUpdate();
        } else {
            AppPrefs.status.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
