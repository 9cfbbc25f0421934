/*
 * Drives the PIN dialog, the PIN lock at start and the Public Key dialog through the drawer, using
 * the AppTest click and type helpers. PINs are stored only as SHA-512 hex in the settings and in
 * prefs.json. When a PIN is set, its dialog asks for the current PIN before offering new ones. The
 * destroy PIN wipes the settings and makes new keys. The keys dialog shows, backs up, resets and
 * restores the key pair.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.MessageDialog;
import app.chat2.PrefsFile;
import app.chat2.TestApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PIN lock and the keys dialogs, used as the start uses them. */
@RunWith(RobolectricTestRunner.class)
public class PinAndKeysTest extends AppTest {
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        // The dialog and message states are cleared so that nothing left over from a previous test
        // shows on the first screen.
        AppPrefs.dialog.setValue("");
        MessageDialog.text.setValue("");
    }

    private void openPinDialog() throws InterruptedException {
        click("list");
        click("Set PIN");
    }

    @Test
    public void pinsAreSetChangedAndRemoved() throws Exception {
        activity = TestApp.start();
        openPinDialog();
        // With no PIN yet, the dialog asks only for new PINs, with no current-PIN field and no
        // removal.
        assertFalse(shown(), shown().contains("Current PIN") || shown().contains("Remove PINs"));
        type("New PIN", "1234");
        type("New Destroy PIN", "9999");
        click("Save Changes");
        assertTrue(shown(), shown().contains("Text \"New PINs successfully set.\""));
        // Both PINs are stored as SHA-512 hex, never as the digits typed.
        assertEquals(ChatActions.sha512Hex("1234"), ChatActions.getSetting("pin"));
        assertEquals(ChatActions.sha512Hex("9999"), ChatActions.getSetting("destroyPin"));
        String saved = new String(Files.readAllBytes(new File(activity.getFilesDir(), "prefs.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"destroyPin\":\"" + ChatActions.sha512Hex("9999") + "\""));

        // With a PIN set, the new fields wait for the current PIN.
        StartLauncher.back(activity);
        // Going back dismisses the success message.
        assertFalse(shown(), shown().contains("successfully"));
        click("Close");
        click("Set PIN");
        assertFalse(shown(), shown().contains("New PIN"));
        type("Current PIN", "1111");
        // A wrong current PIN keeps the new-PIN fields hidden.
        assertFalse(shown(), shown().contains("New PIN"));
        type("Current PIN", "1234");
        type("New PIN", "1234");
        click("Save Changes");
        // A new PIN equal to the current one is refused.
        assertTrue(shown(), shown().contains("Text \"New PIN is equal to Current PIN!\""));
        type("New PIN", "5555");
        type("New Destroy PIN", "5555");
        click("Save Changes");
        // A new PIN equal to the new destroy PIN is refused too, and the stored PIN stays
        // unchanged.
        assertTrue(shown(), shown().contains("Text \"New PIN is equal to Destroy PIN!\""));
        assertEquals(ChatActions.sha512Hex("1234"), ChatActions.getSetting("pin"));

        click("Remove PINs");
        assertTrue(shown(), shown().contains("Text \"PINs removed successfully.\""));
        // Removal clears both PINs to empty strings.
        assertEquals("", ChatActions.getSetting("pin"));
        assertEquals("", ChatActions.getSetting("destroyPin"));
    }

    @Test
    public void aDestroyPinAloneStillOffersRemoval() throws Exception {
        // Only a destroy PIN is stored; that is enough to offer removal.
        PrefsFile.prefs.prefs.put("destroyPin", ChatActions.sha512Hex("9999"));
        activity = TestApp.start();
        openPinDialog();
        assertTrue(shown(), shown().contains("Remove PINs"));
    }

    @Test
    public void thePinUnlocksTheApp() throws Exception {
        PrefsFile.prefs.prefs.put("pin", ChatActions.sha512Hex("1234"));
        PrefsFile.prefs.prefs.put("destroyPin", ChatActions.sha512Hex("9999"));
        activity = TestApp.start();
        // With a PIN stored, start shows only the PIN field and not the main screen.
        assertTrue(shown(), shown().contains("TextField \"Enter a PIN number\""));
        assertFalse(shown(), shown().contains("TopBar"));
        type("Enter a PIN number", "1111");
        assertTrue(shown(), shown().contains("Text \"Incorrect PIN!\"") && !shown().contains("TopBar"));
        type("Enter a PIN number", "1234");
        assertTrue(shown(), shown().contains("TopBar") && !shown().contains("Enter a PIN number"));
        // Unlocking with the right PIN leaves the destroy PIN in place.
        assertEquals(ChatActions.sha512Hex("9999"), ChatActions.getSetting("destroyPin"));
    }

    @Test
    public void theDestroyPinWipesTheSettingsAndMakesNewKeys() throws Exception {
        PrefsFile.prefs.prefs.put("pin", ChatActions.sha512Hex("1234"));
        PrefsFile.prefs.prefs.put("destroyPin", ChatActions.sha512Hex("9999"));
        PrefsFile.prefs.prefs.put("nickname", "Bob");
        activity = TestApp.start();
        String oldKey = ChatActions.getSetting("public");
        // Entering the destroy PIN opens the app but clears the stored settings.
        type("Enter a PIN number", "9999");
        assertTrue(shown(), shown().contains("TopBar"));
        assertEquals("", ChatActions.getSetting("pin"));
        assertEquals("", ChatActions.getSetting("nickname"));
        // A new key pair is made, so the public key is neither empty nor the old one.
        assertFalse(ChatActions.getSetting("public").isEmpty() || ChatActions.getSetting("public").equals(oldKey));
        String saved = new String(Files.readAllBytes(new File(activity.getFilesDir(), "prefs.json").toPath()), StandardCharsets.UTF_8);
        // The wipe is written to prefs.json as well, not only applied in memory.
        assertFalse(saved, saved.contains("nickname") || saved.contains("\"pin\""));
    }

    @Test
    public void keysAreShownBackedUpAndReset() throws Exception {
        activity = TestApp.start();
        String key = ChatActions.getSetting("public");
        click("list");
        click("Public Key");
        assertTrue(shown(), shown().contains("Item \"" + key + "\" [click]"));
        click("Backup Keys");
        assertTrue(shown(), shown().contains("Text \"Backup JSON copied.\""));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The backup is a JSON object with both keys; escaped slashes are undone before comparing.
        assertEquals("{\"publicKey\":\"" + key + "\",\"privateKey\":\"" + ChatActions.getSetting("private") + "\"}",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString().replace("\\/", "/"));

        click("Reset Keys");
        click("No");
        // Answering No keeps the current keys.
        assertEquals(key, ChatActions.getSetting("public"));
        click("Reset Keys");
        click("Yes");
        assertTrue(shown(), shown().contains("Text \"Keys successfully reset.\""));
        // A confirmed reset keeps the old public key under "public.bak".
        assertEquals(key, ChatActions.getSetting("public.bak"));
        assertFalse(key.equals(ChatActions.getSetting("public")));
    }

    @Test
    public void aBackupIsRestored() throws Exception {
        activity = TestApp.start();
        // A nickname is set so the test can show that a restore clears the other settings.
        PrefsFile.prefs.prefs.put("nickname", "Bob");
        click("list");
        click("Public Key");
        click("Restore Keys");
        click("Restore");
        // An empty backup, malformed JSON and a complete object each lead to their own message.
        assertTrue(shown(), shown().contains("Text \"Restore Backup is empty!\""));
        StartLauncher.back(activity);
        type("Restore Backup ( JSON Pattern )", "{\"publicKey\": 1");
        click("Restore");
        assertTrue(shown(), shown().contains("Text \"Invalid JSON pattern!\""));
        StartLauncher.back(activity);
        type("Restore Backup ( JSON Pattern )", "{\"publicKey\":\"pub\",\"privateKey\":\"priv\"}");
        click("Restore");
        assertTrue(shown(), shown().contains("Text \"Backup successfully restored.\""));
        assertEquals("", AppPrefs.dialog.getValue());
        assertEquals("pub", ChatActions.getSetting("public"));
        assertEquals("priv", ChatActions.getSetting("private"));
        // The restore replaces the keys and drops the nickname set earlier.
        assertEquals("", ChatActions.getSetting("nickname"));
    }
}
