/*
 * Drives the friend screens against the local server, starting a fresh app before each test with
 * the server's messages and pending secrets emptied. Friends are added by key link or by a
 * looked-up username, which also sends the new friend a request. They are edited and handled
 * through the friend menu. A friend on another channel gets the text as a view intent, and
 * requests and last messages arrive through the app's own processing.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.Friend;
import app.chat2.MessageDialog;
import app.chat2.SecretUtils;
import app.chat2.TestApp;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Adding and editing friends, the friend menu, another channel, friend requests and the last-message polling. */
@RunWith(RobolectricTestRunner.class)
public class FriendsTest extends AppTest {
    /**
     * Stored friend keys keep this prefix, which the menu test strips to find the shortened key
     * label.
     */
    private static final String LINK = "https://messenger.example/k/";
    private static final String KEY_FIELD = "Public Key / Username (@Contoso)";
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        TestApp.server.messages.clear();
        AppPrefs.dialog.setValue("");
        AppPrefs.currentScreen.setValue("");
        MessageDialog.text.setValue("");
        TestApp.server.secrets.clear();
        activity = TestApp.start();
    }

    private static String newKey() {
        return Base64.getEncoder().encodeToString(newKeys().getPublic().getEncoded());
    }

    /**
     * Adds the friend directly to AppPrefs.friends and saves, without the add screen. It returns
     * the very object the list holds, so later asserts see the app's changes to its fields.
     */
    private static Friend friend(String name, String key, String channel, String contact) {
        Friend friend = new Friend(name, key, contact, channel, "", "", "", 0, false, "", 0);
        AppPrefs.friends.add(friend);
        SecretUtils.saveFriends();
        return friend;
    }

    /**
     * Polls up to 200 × 50 ms, about 10 s, for background work, then settles. A timeout does not
     * fail here but leaves that to the assertion that follows.
     */
    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        StartLauncher.settle(activity);
    }

    @Test
    public void aFriendIsAddedByItsKeyLinkAndGetsTheRequest() throws Exception {
        String bob = newKey();
        click("list");
        click("New Friend");
        click("New Friend");
        type(KEY_FIELD, LINK + bob);
        type("Friend Name", "Bob");
        click("Add");
        assertTrue(shown(), shown().contains("Text \"Bob\""));
        assertTrue(ChatActions.getSetting("friends").contains("\"name\":\"Bob\""));
        // The request reaches the server in the background, so the test waits until a secret for
        // Bob's key appears, then requires exactly one.
        waitFor(() -> TestApp.server.secrets.containsKey(bob));
        assertEquals(1, TestApp.server.secrets.get(bob).size());
    }

    @Test
    public void aUsernameIsLookedUpAndAKnownKeyIsNotAddedTwice() throws Exception {
        String bob = newKey();
        // The server's users are keyed by sha512Hex of a fixed frame around the lowercased
        // username, so typing "@Bob" must find the entry stored for "@bob".
        TestApp.server.users.put(ChatActions.sha512Hex("::https://messenger.example::Messenger-v1.5::@bob::"), bob);
        click("list");
        click("New Friend");
        click("New Friend");
        type(KEY_FIELD, "@Bob");
        type("Friend Name", "Bob");
        // The lookup runs in the background and writes the found key into the key field.
        waitFor(() -> shown().contains(bob));
        assertTrue(shown(), shown().contains("TextField \"" + KEY_FIELD + "\" = \"" + bob + "\""));
        click("Add");
        assertTrue(shown(), shown().contains("Text \"Bob\""));
        click("New Friend");
        click("New Friend");
        type(KEY_FIELD, LINK + bob);
        // Entering a key already in the list shows the duplicate warning.
        assertTrue(shown(), shown().contains("Text \"This friend key is already exists\""));
        type(KEY_FIELD, "@nobody");
        type("Friend Name", "Nobody");
        // An unknown username clears the key field instead of keeping "@nobody".
        waitFor(() -> shown().contains("= \"\""));
        assertTrue(shown(), shown().contains("TextField \"" + KEY_FIELD + "\" = \"\""));
    }

    @Test
    public void aFriendIsEdited() throws Exception {
        friend("Bob", LINK + newKey(), "Secret-Server", "");
        // Clicking "B" opens the menu that holds "Edit Friend".
        click("B");
        click("Edit Friend");
        type("Friend Name", "Robert");
        click("Save Changes");
        assertTrue(shown(), shown().contains("Text \"Robert\""));
        assertTrue(ChatActions.getSetting("friends").contains("\"name\":\"Robert\""));
    }

    @Test
    public void theFriendMenuMutesClearsBlocksAndDeletes() throws Exception {
        Friend bob = friend("Bob", LINK + newKey(), "Secret-Server", "");
        click("B");
        // The menu labels the key by its first 30 characters plus "...". Clicking that label
        // copies the full stored link and starts an intent whose inner intent carries the same
        // text.
        String key = bob.key.substring(LINK.length());
        click(key.substring(0, 30) + "...");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(bob.key, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(bob.key, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        click("Mute Notifications");
        assertTrue(bob.mute);
        assertTrue(shown(), shown().contains("Item \"Unmute Notifications\""));
        click("Clear Secrets History");
        click("Yes");
        // Clearing runs in the background. It ends with last set to "Secrets cleared" and the
        // history setting "secret:<key>" holding an empty JSON list.
        waitFor(() -> "Secrets cleared".equals(bob.last));
        assertEquals("[]", ChatActions.getSetting("secret:" + bob.key));
        click("Block Friend");
        click("Yes");
        // Block and unblock each need a "Yes" and store "1" and "0" under "<key>:blocked".
        assertEquals("1", ChatActions.getSetting(bob.key + ":blocked"));
        assertTrue(shown(), shown().contains("Item \"Unlock Friend\""));
        click("Unlock Friend");
        click("Yes");
        assertEquals("0", ChatActions.getSetting(bob.key + ":blocked"));
        click("Delete Friend");
        click("Yes");
        assertFalse(shown(), shown().contains("Text \"Bob\""));
        assertFalse(ChatActions.getSetting("friends").contains("Bob"));
    }

    @Test
    public void anotherChannelGetsTheTextAsAViewIntent() throws Exception {
        friend("Tom", LINK + newKey(), "Telegram", "@tommy");
        click("Tom");
        type("Message...", "hello there");
        click("Send Secret");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // For a channel other than "Secret-Server", the contact and the text go into a view URI,
        // with the space in the text encoded as "+".
        assertEquals("https://t.me/tommy?text=hello+there", intent.getDataString());
    }

    @Test
    public void aFriendRequestArrivesAndLastMessagesArePolled() throws Exception {
        String own = ChatActions.getSetting("public");
        ChatActions.putSetting("nickname", "Alice");
        // The server holds Alice's card for this user, as Alice's New Friend sends it.
        Friend alice = new Friend("Alice", newKey(), "", "Secret-Server", "", "", "", 0, false, "", 0);
        TestApp.server.secrets.put(own, new java.util.concurrent.CopyOnWriteArrayList<>(List.of(
                ChatActions.rsaEncryptText(SecretUtils.json.b(Friend.Companion.serializer(), alice), own))));
        // Runs the pending-secret processing directly instead of restarting the app, and the
        // decrypted card adds Alice to the list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SecretUtils.processPendingChanges(c));
        StartLauncher.settle(activity);
        assertTrue(shown(), shown().contains("Text \"Alice\""));
        TestApp.server.messages.add(new String[]{"1", alice.key, own, ChatActions.rsaEncryptText("see you", own)});
        TestApp.server.messages.add(new String[]{"2", alice.key, own, ChatActions.rsaEncryptText("hi Bob", own)});
        // The app polls them while it runs.
        waitFor(() -> "hi Bob".equals(((Friend) AppPrefs.friends.get(0)).last));
        Friend polled = (Friend) AppPrefs.friends.get(0);
        assertEquals("hi Bob", polled.last);
        // Both new messages count as unread, and the later one, id 2, becomes last.
        assertEquals(2, polled.newCount);
        assertTrue(shown(), shown().contains("hi Bob"));
        // A blocked friend is skipped.
        ChatActions.putSetting(alice.key + ":blocked", "1");
        TestApp.server.messages.add(new String[]{"3", alice.key, own, ChatActions.rsaEncryptText("more", own)});
        // fetchChats runs once, directly, so an unchanged last proves message 3 was skipped rather
        // than not yet fetched.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SecretUtils.fetchChats(c));
        assertEquals("hi Bob", ((Friend) AppPrefs.friends.get(0)).last);
    }
}
