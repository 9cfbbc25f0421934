/*
 * Drives one chat against the local server, with Bob as a friend whose key pair the test owns, so
 * it can read what the app posts. Before each start the process is reset, the server's messages
 * are emptied and Bob is seeded with two unread messages. Server messages are arrays of an id,
 * sender key, receiver key and cipher text.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.Friend;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;
import app.chat2.TestApp;
import java.security.KeyPair;
import java.util.Base64;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat with one friend, used as the start uses it. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends AppTest {
    /**
     * Static, so every test in the class uses the same Bob keys.
     */
    private static final KeyPair bob = newKeys();
    private static final String BOB = Base64.getEncoder().encodeToString(bob.getPublic().getEncoded());

    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        TestApp.server.messages.clear();
        befriend("Bob", BOB, 2);
    }

    /** A friend in the setting that the startup sync loads, with that many unread messages. */
    private static void befriend(String name, String key, int unread) {
        // The eighth argument is the unread count, stored as "new".
        Friend friend = new Friend(name, key, "", "Secret-Server", "", "", "", unread, false, "", 0);
        setFriends(friend);
    }

    /** What Bob reads in the secret the server holds. */
    private static String bobReads(String secret) throws Exception {
        return reads(bob, secret);
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void aChatOpensWithItsMessagesOldestFirstAndBackReturns() throws Exception {
        activity = TestApp.start();
        String me = ChatActions.getSetting("public");
        // Two messages from Bob are encrypted to this user's own public key, and a third,
        // addressed elsewhere, must not appear.
        TestApp.server.messages.add(new String[]{"1", BOB, me, ChatActions.rsaEncryptText("first", me)});
        TestApp.server.messages.add(new String[]{"2", BOB, me, ChatActions.rsaEncryptText("second", me)});
        TestApp.server.messages.add(new String[]{"3", BOB, "someone else", "not ours"});
        click("Bob");
        String chat = shown();
        // Requires "first" before "second" in the dump, so the chat lists oldest first.
        assertTrue(chat, chat.indexOf("Text \"first\"") > 0 && chat.indexOf("Text \"first\"") < chat.indexOf("Text \"second\""));
        assertFalse(chat, chat.contains("not ours"));
        // Opening the chat resets Bob's unread count from 2 to 0. The saved list either holds
        // "new":0 or leaves the field out as a default.
        assertEquals(0, ((Friend) AppPrefs.friends.get(0)).newCount);
        assertTrue(ChatActions.getSetting("friends").contains("\"new\":0") || !ChatActions.getSetting("friends").contains("\"new\""));
        click("arrow-left");
        // Back clears currentScreen and returns to the friend list: a clickable Card and no
        // message field.
        assertEquals("", AppPrefs.currentScreen.getValue());
        assertTrue(shown(), shown().contains("Card [click]") && !shown().contains("TextField \"Message...\""));
    }

    @Test
    public void aMessageIsEncryptedForTheFriendPostedAndShown() throws Exception {
        activity = TestApp.start();
        click("Bob");
        click("mic");
        assertTrue(shown(), shown().contains("Text \"Start Recording\""));
        assertTrue(TestApp.server.messages.isEmpty());
        send("hello");
        assertEquals(1, TestApp.server.messages.size());
        String[] posted = TestApp.server.messages.get(0);
        // The posted entry names this user as sender and Bob as receiver, and Bob's private key
        // reads the text.
        assertEquals(ChatActions.getSetting("public"), posted[1]);
        assertEquals(BOB, posted[2]);
        assertEquals("hello", bobReads(posted[3]));
        // The app keeps its own copy in the settings with the cipher text as key, since that
        // cipher is encrypted for Bob and cannot be read with this user's key.
        assertEquals("hello", ChatActions.getSetting(posted[3]));
        assertTrue(shown(), shown().contains("Message [click]\n        Text \"hello\"") && shown().contains("TextField \"Message...\" = \"\""));
    }

    @Test
    public void aReplyQuotesTheMessageAndAnEditReplacesIt() throws Exception {
        activity = TestApp.start();
        click("Bob");
        send("hello");
        click("hello");
        click("Reply");
        assertTrue(shown(), shown().contains("Bar \"hello\""));
        send("hi back");
        // A reply sends the quoted text as a "> " line before the new text, and the quote bar is
        // gone after sending.
        assertEquals("> hello\nhi back", bobReads(TestApp.server.messages.get(1)[3]));
        assertFalse(shown(), shown().contains("Bar \"hello\""));

        click("hi back");
        click("Edit");
        assertTrue(shown(), shown().contains("Bar \"hi back\"") && shown().contains("TextField \"Message...\" = \"hi back\""));
        send("hi again");
        // An edit replaces the second message on the server rather than posting a third, and keeps
        // the quote with a blank line before the new text.
        assertEquals(2, TestApp.server.messages.size());
        assertEquals("> hello\n\nhi again", bobReads(TestApp.server.messages.get(1)[3]));
        assertTrue(shown(), shown().contains("Text \"hi again\"") && !shown().contains("hi back"));
        assertEquals("", AppPrefs.getEditedMessage());
    }

    @Test
    public void theMessageSheetCopiesPinsShowsTheEncryptionAndDeletes() throws Exception {
        activity = TestApp.start();
        click("Bob");
        send("hello");
        String secret = TestApp.server.messages.get(0)[3];
        click("hello");
        click("Copy");
        assertEquals("hello", clipboard());
        assertFalse(shown(), shown().contains("Item \"Copy\""));

        click("hello");
        click("Pin");
        // Pinning stores the cipher under "<Bob's key>:pin", and the x on the pin bar sets it back
        // to an empty value.
        assertEquals(secret, ChatActions.getSetting(BOB + ":pin"));
        assertTrue(shown(), shown().contains("Bar \"hello\"\n      Icon \"pin\""));
        click("x");
        assertEquals("", ChatActions.getSetting(BOB + ":pin"));
        assertFalse(shown(), shown().contains("Icon \"pin\"\n"));

        click("hello");
        click("Show Encryption");
        // Each entry of the encryption view copies its value: "Sender" this user's key, "Giver"
        // Bob's key as receiver, and "Encrypted Message" the cipher.
        click("Sender");
        assertEquals(ChatActions.getSetting("public"), clipboard());
        assertTrue(shown(), shown().contains("TextField \"\" = \"" + ChatActions.getSetting("public") + "\""));
        click("Giver");
        assertEquals(BOB, clipboard());
        click("Encrypted Message");
        assertEquals(secret, clipboard());
        StartLauncher.back(activity);

        click("hello");
        click("Delete");
        assertTrue(TestApp.server.messages.isEmpty());
        assertFalse(shown(), shown().contains("hello"));
    }

    @Test
    public void aBlockedFriendHasNoInputUntilUnblocked() throws Exception {
        // A "1" under "<key>:blocked" marks Bob blocked before the start, and unblocking writes
        // "0" rather than removing the entry.
        PrefsFile.prefs.prefs.put(BOB + ":blocked", "1");
        activity = TestApp.start();
        click("Bob");
        assertTrue(shown(), shown().contains("Text \"Unlock Friend\"") && !shown().contains("TextField \"Message...\""));
        click("Unlock Friend");
        assertEquals("0", ChatActions.getSetting(BOB + ":blocked"));
        assertTrue(shown(), shown().contains("TextField \"Message...\"") && !shown().contains("Unlock Friend"));
    }

    @Test
    public void whatAliceSendsBobReads() throws Exception {
        activity = TestApp.start();
        String alice = ChatActions.getSetting("public");
        click("Bob");
        send("hello bob");

        // Bob's phone: his keys, Alice as his friend, the same server.
        TestApp.freshProcess();
        AppPrefs.currentScreen.setValue("");
        PrefsFile.prefs.prefs.put("public", BOB);
        PrefsFile.prefs.prefs.put("private", Base64.getEncoder().encodeToString(bob.getPrivate().getEncoded()));
        befriend("Alice", alice, 1);
        // Saved before starting, since the start reloads the prefs from files/prefs.json when that
        // file exists.
        PrefsFile.save();
        activity = TestApp.start();
        click("Alice");
        // The message Alice's run posted is still on the shared server and is decrypted with Bob's
        // private key.
        assertTrue(shown(), shown().contains("Message [click]\n        Text \"hello bob\""));
    }

    @Test
    public void aReplyIsQuotedByItsFirstLine() {
        // Both cases keep four space-separated words, counting the ">" marker of the quote, and
        // add "..."; the line after the quote stays whole.
        assertEquals("> hi there you...\nok", SecretUtils.formatSecretText(0, 4, "> hi there you all\nok"));
        assertEquals("hi there you all...", SecretUtils.formatSecretText(0, 4, "hi there you all again"));
        // messageText drops the quote line and the "![_]" file line and returns the body, while
        // messageLabel gives the last segment of the file path.
        PrefsFile.prefs.prefs.put("m", "> quoted\n![_] file:///a/b.png\nbody");
        assertEquals("body", ChatActions.messageText("m"));
        assertEquals("b.png", ChatActions.messageLabel("m"));
    }
}
