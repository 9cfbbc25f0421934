/*
 * Exercises the drawer's settings dialogs, each test starting from a reset process with no dialog,
 * screen, status or message text, and with the server offering release 1.17 so the update check
 * finds nothing newer. Each test opens a dialog through the drawer, enters values with type and
 * click, and checks both the text shown and the setting written through ChatActions. After a
 * refused value, back dismisses the message before the dialog is reopened. Effects on the server
 * are checked in the test server's maps: the release table for updates and the user table for
 * usernames.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.MessageDialog;
import app.chat2.TestApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's other dialogs: nickname, username, secret server, languages, updates, terms, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest extends AppTest {
    /**
     * The shared state values are reset before starting, since a dialog or status left by an
     * earlier test would otherwise be composed on the first screen.
     */
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        AppPrefs.dialog.setValue("");
        AppPrefs.currentScreen.setValue("");
        AppPrefs.status.setValue("");
        MessageDialog.text.setValue("");
        // A release entry reads "<version name>;<version code>;<download URL>"; listing 1.17 here
        // is what makes the first update check report up to date.
        TestApp.server.releases.put("sec.ret", "1.17;17;" + TestApp.server.url() + "/app.apk");
        activity = TestApp.start();
    }

    /**
     * Every dialog is reached by opening the drawer with the "list" button and then clicking its
     * row.
     */
    private void open(String item) throws InterruptedException {
        StartLauncher.click(activity, "list");
        click(item);
    }

    @Test
    public void theNicknameIsSavedAndShownInTheDrawer() throws Exception {
        open("Set Nickname");
        click("Save Changes");
        // An empty nickname is refused with a message instead of being saved.
        assertTrue(shown(), shown().contains("Text \"Nickname cannot be empty.\""));
        StartLauncher.back(activity);
        // Leading and trailing spaces are trimmed before saving, so " Bob " is stored as "Bob" and
        // its first letter becomes the drawer avatar.
        type("Set Nickname", " Bob ");
        click("Save Changes");
        assertEquals("Bob", ChatActions.getSetting("nickname"));
        assertTrue(shown(), shown().contains("Text \"Bob successfully set.\"") && shown().contains("Avatar \"B\""));
        // A successful save also closes the dialog.
        assertEquals("", AppPrefs.dialog.getValue());
    }

    @Test
    public void aLanguageIsPickedAndShownAtOnce() throws Exception {
        open("Locales");
        assertTrue(shown(), shown().contains("SelectedItem \"English\" [click]") && shown().contains("Item \"فارسی\" [click]"));
        click("فارسی");
        // Picking a language stores its code under "locale" and recomposes at once, switching the
        // layout direction to right to left.
        assertEquals("fa", ChatActions.getSetting("locale"));
        assertTrue(shown(), shown().contains("Direction \"rtl\"") && shown().contains("Text \"نجوا\""));
        // The label comes from SecretUtils.translate so the click matches the row as shown in the
        // current language.
        click(app.chat2.SecretUtils.translate("@lo"));
        click("English");
        assertTrue(shown(), shown().contains("Direction \"ltr\"") && shown().contains("Text \"Secret\""));
    }

    @Test
    public void theUpdateCheckOffersANewerRelease() throws Exception {
        open("Check Updates");
        assertTrue(shown(), shown().contains("Text \"Up to date.\""));
        assertEquals("", AppPrefs.dialog.getValue());
        StartLauncher.back(activity);

        // With a newer release on the server (1.18, code 18), the next check turns into an offer;
        // the offered URL is kept in AppPrefs.updateUrl, and Update sets the status to "download".
        TestApp.server.releases.put("sec.ret", "1.18;18;" + TestApp.server.url() + "/new.apk");
        click("Check Updates");
        assertTrue(shown(), shown().contains("Text \"Update Secret\"") && shown().contains("Text \"1.18\""));
        assertEquals(TestApp.server.url() + "/new.apk", AppPrefs.updateUrl.getValue());
        click("Update");
        assertEquals("download", AppPrefs.status.getValue());
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        open("About Secret");
        assertTrue(shown(), shown().contains("Text \"App Version: 1.17\"") && shown().contains("Text \"Developer: Contoso\""));
    }

    @Test
    public void aFreeUsernameIsSetAndAHeldOneIsRefused() throws Exception {
        open("Set Username");
        // A name without a leading "@" is refused.
        type("Username (@Contoso)", "bob");
        click("Save Changes");
        assertTrue(shown(), shown().contains("Text \"Invalid username entered.\""));
        StartLauncher.back(activity);
        // Case is folded: "@Bob_1" is stored as "@bob_1", and the confirmation shows it without
        // the "@".
        type("Username (@Contoso)", "@Bob_1");
        click("Save Changes");
        assertEquals("@bob_1", ChatActions.getSetting("username"));
        assertTrue(shown(), shown().contains("Text \"bob_1 successfully set.\""));
        // The server's user table is keyed by the SHA-512 hex of a string joining the server root,
        // a label and the lowercased username, and the entry holds this user's public key.
        assertEquals(ChatActions.getSetting("public"), TestApp.server.users.get(
                ChatActions.sha512Hex("::https://messenger.example::Messenger-v1.5::@bob_1::")));

        // Once the @alice entry is held by a different key, the next attempt is refused and the
        // stored username stays as it was.
        TestApp.server.users.put(ChatActions.sha512Hex("::https://messenger.example::Messenger-v1.5::@alice::"), "another key");
        StartLauncher.back(activity);
        type("Username (@Contoso)", "@Alice");
        click("Save Changes");
        assertTrue(shown(), shown().contains("Text \"alice already is use. exists\""));
        assertEquals("@bob_1", ChatActions.getSetting("username"));
    }

    @Test
    public void aSecretServerIsSetWithItsTokenAndReset() throws Exception {
        String current = ChatActions.getSetting("secret-server");
        open("Secret Server");
        assertTrue(shown(), shown().contains("Reset to Default Server"));
        type("Secret Server", "not a url");
        click("Save Changes");
        // An invalid URL is refused, and the saved server is left unchanged.
        assertTrue(shown(), shown().contains("invalid_url_entered"));
        assertEquals(current, ChatActions.getSetting("secret-server"));
        StartLauncher.back(activity);

        click("Secret Server");
        type("Secret Server", "https://chat.example/api/v1");
        // The token field is shown once a new server URL has been typed, and saving with an empty
        // token is refused.
        assertTrue(shown(), shown().contains("TextField \"Secret Server Token\""));
        click("Save Changes");
        assertTrue(shown(), shown().contains("Text \"Secret Server token cannot be empty.\""));
        StartLauncher.back(activity);
        click("Secret Server");
        type("Secret Server", "https://chat.example/api/v1");
        type("Secret Server Token", "t0k3n");
        click("Save Changes");
        assertTrue(shown(), shown().contains("Text \"Secret Server successfully set.\""));
        assertEquals("https://chat.example/api/v1", ChatActions.getSetting("secret-server"));
        assertEquals("t0k3n", ChatActions.getSetting("secret-token"));
        StartLauncher.back(activity);

        click("Secret Server");
        click("Reset to Default Server");
        // Reset stores an empty string, and SecretUtils.getBaseUrl then falls back to
        // SecretUtils.DEFAULT_SERVER.
        assertEquals("", ChatActions.getSetting("secret-server"));
        assertEquals(app.chat2.SecretUtils.DEFAULT_SERVER, app.chat2.SecretUtils.getBaseUrl());
    }

    @Test
    public void theTermsAreListedAndBackReturnsToTheMainScreen() throws Exception {
        open("Terms & Privacy");
        assertTrue(shown(), shown().contains("List\n      Text \"Secret\"\n      Text \"Secret is a decentralized"));
        // The terms replace the main screen rather than opening over it: the tabs stay gone until
        // the back arrow is pressed.
        assertTrue(shown(), shown().contains("Text \"Set PIN\"") && !shown().contains("Tab [click]"));
        click("arrow-left");
        assertTrue(shown(), shown().contains("Tab [click]") && !shown().contains("Text \"Secret is a decentralized"));
    }
}
