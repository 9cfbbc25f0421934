/*
 * Checks the deep links that StartLauncher.open hands to the app. A message link carries text
 * RSA-encrypted to the app's own public key, and a key link offers to add that key as a friend.
 * Show Secret decodes a pasted message link the same way. StartLauncher.Start replays a script of
 * commands read from the "start.args" system property and prints the screen tree after each
 * command.
 */
package sec.ret;

import static org.junit.Assert.assertTrue;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.MessageDialog;
import app.chat2.TestApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deep links and Show Secret. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    private MainActivity activity;

    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        AppPrefs.dialog.setValue("");
        MessageDialog.text.setValue("");
        activity = TestApp.start();
    }

    private static String link(String message) {
        // Encrypting to the app's own public key is what lets this same app decrypt the link; the
        // ciphertext follows the message path.
        return "https://messenger.example/m/" + ChatActions.rsaEncryptText(message, ChatActions.getSetting("public"));
    }

    @Test
    public void aSecretLinkOpensTheLinkScreenWithItsMessage() throws Exception {
        String shown = StartLauncher.open(link("meet at noon")).tree().toString();
        assertTrue(shown, shown.contains("Text \"meet at noon\""));
        // A payload that is not this app's ciphertext gives the invalid-link text, and a key link
        // with nothing after the path gives the invalid-key text.
        shown = StartLauncher.open("https://messenger.example/m/bm90IGEgc2VjcmV0").tree().toString();
        assertTrue(shown, shown.contains("Text \"Invalid Secret Link!\""));
        shown = StartLauncher.open("https://messenger.example/k/").tree().toString();
        assertTrue(shown, shown.contains("Text \"Invalid Public Key\""));
    }

    @Test
    public void showSecretDecryptsALink() throws Exception {
        StartLauncher.click(activity, "list");
        StartLauncher.click(activity, "Show Secret");
        StartLauncher.type(activity, "@link", link("the plan"));
        StartLauncher.click(activity, "Show");
        assertTrue(activity.tree().toString(), activity.tree().toString().contains("TextField \"Secret Message\" = \"the plan\""));
        // A payload that cannot be decrypted shows the invalid-link text in the dialog.
        StartLauncher.type(activity, "@link", "https://messenger.example/m/AAAA");
        StartLauncher.click(activity, "Show");
        assertTrue(activity.tree().toString().contains("Text \"Invalid Secret Link!\""));
    }

    @Test
    public void aKeyLinkAddsTheFriend() throws Exception {
        String key = ChatActions.getSetting("public");
        // Regenerating the keys makes the saved key a foreign key, so it can be added as a friend.
        ChatActions.regenerateKeys(true);
        DeepLink link = StartLauncher.open("https://messenger.example/k/" + key);
        StartLauncher.type(link, "Friend Name", "Carol");
        StartLauncher.click(link, "Add");
        StartLauncher.settle(link);
        assertTrue(((app.chat2.Friend) AppPrefs.friends.get(0)).name.equals("Carol"));
        // Opening the same key a second time is refused because a friend already holds it.
        String shown = StartLauncher.open("https://messenger.example/k/" + key).tree().toString();
        assertTrue(shown, shown.contains("Text \"This friend key is already exists\""));
    }

    @Test
    public void theStartPrintsWhatTheAppHandsOnAndGoesBackFromAFinishedLinkScreen() throws Exception {
        String key = ChatActions.getSetting("public");
        ChatActions.regenerateKeys(true);
        // A start with no saved settings but those it is given.
        new java.io.File(activity.getFilesDir(), "prefs.json").delete();
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        // Standard output is captured as UTF-8 so the printed trees can be searched; the original
        // stream is kept in out.
        System.setOut(new java.io.PrintStream(printed, true, "UTF-8"));
        try {
            System.setProperty("start.args", String.join("\u001f", "set", "friends",
                    "[{\"name\":\"Tom\",\"key\":\"https://messenger.example/k/tomkey\",\"channel\":\"Secret-Server\"}]", "click", "T", "click", "tomkey...",
                    "open", "https://messenger.example/k/" + key, "type", "Friend Name", "Carol", "click", "Add"));
            new StartLauncher.Start().start();
        } finally {
            // Restoring stdout and clearing the property in finally keeps the other tests
            // unaffected even if the start throws.
            System.setOut(out);
            System.clearProperty("start.args");
        }
        String shown = printed.toString("UTF-8");
        // Clicking the friend's key item hands on an ACTION_SEND intent carrying that key, which
        // is printed before the screen.
        assertTrue(shown, shown.contains("--- after click\nIntent \"android.intent.action.SEND\" = \"https://messenger.example/k/tomkey\"\nScreen"));
        String last = shown.substring(shown.lastIndexOf("--- after"));
        // In the last printed block, after Add, both friends are listed and the link screen is
        // gone.
        assertTrue(last, last.contains("Text \"Tom\"") && last.contains("Text \"Carol\"") && !last.contains("New Friend"));
    }
}
