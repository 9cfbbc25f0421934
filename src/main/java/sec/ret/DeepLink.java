/*
 * Opens the link screen with the same settings load and language choice as the launcher, so the
 * screen is ready even when the launcher never ran in this process.
 */
package sec.ret;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.DeepLinkLambda;

/** The activity that the system opens for a key link (/k/) or a secret link (/m/): the link screen. */
public class DeepLink extends d.p_2 {
    public static final int $stable = 0;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.loadSettings(this);
        String locale = ChatActions.getSetting("locale");
        AppPrefs.language.setValue(locale.isEmpty() ? "en" : locale);
        setContent(new DeepLinkLambda(this, 0));
    }
}
