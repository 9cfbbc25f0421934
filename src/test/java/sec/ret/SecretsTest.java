/*
 * Drives the app under Robolectric against the test server in this process, acting first as one
 * user and then, after wiping the saved preferences, as the member whose key pair this class
 * holds. Messages are pushed straight into the server's message list as arrays of id, sender key,
 * recipient key and encrypted body. The tests read the same list back to check what the app sent.
 * Group commands are checked by decrypting their bodies with the group's AES key, and kept secrets
 * by reading the "secret:<key>" setting.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.Friend;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;
import app.chat2.TestApp;
import java.security.KeyPair;
import java.util.Base64;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group owner's moderation from the message sheet, and secrets sent, received, kept and cleared. */
@RunWith(RobolectricTestRunner.class)
public class SecretsTest extends AppTest {
    /**
     * Generated once for the whole class, so every test and both processes within a test see the
     * same member identity.
     */
    private static final KeyPair member = newKeys();
    /**
     * The member's public key as Base64 text: it serves as the member's identity in server message
     * arrays, at the start of group message bodies and inside setting names such as
     * "<group>:<member>:mute".
     */
    private static final String MEMBER = Base64.getEncoder().encodeToString(member.getPublic().getEncoded());

    /**
     * The server's lists outlive the app process, so they are emptied after the process reset;
     * otherwise a test's message counts and indexes would include an earlier test's traffic.
     */
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        TestApp.server.messages.clear();
        TestApp.server.secrets.clear();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, so it gives up after about five seconds without
        // failing; the assertions that follow are what report a timeout.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(50);
    }

    /** Another user's process on the same server: the member's keys and the one friend or group. */
    private void startAsMember(Friend friend) throws Exception {
        // Deleting the saved preferences first means the second process starts without the first
        // user's keys, friends or settings; the member's keys are put in place before
        // TestApp.start, which must come after them.
        new java.io.File(activity.getFilesDir(), "prefs.json").delete();
        TestApp.freshProcess();
        // Clears the remembered screen so the member's process opens on the main screen rather
        // than where the first user left it.
        AppPrefs.currentScreen.setValue("");
        PrefsFile.prefs.prefs.put("public", MEMBER);
        PrefsFile.prefs.prefs.put("private", Base64.getEncoder().encodeToString(member.getPrivate().getEncoded()));
        if (friend != null) {
            setFriends(friend);
        }
        activity = TestApp.start();
        // Opening the chat by name needs the friend to be listed, so it runs only when one was
        // set.
        if (friend != null) click(friend.name);
    }

    /** The secrets list kept under "secret:<key>". */
    private static Object kept(String key) {
        // Returns the parsed list, which the tests compare with a one-element list holding the
        // secret exactly as the server received it.
        return SecretUtils.json.a(new ha.c_2(ha.a1_2.a), ChatActions.getSetting("secret:" + key));
    }

    private static String groupText(String secret, Friend group) {
        // Group bodies carry "<sender key>\n<text>" encrypted with the group key, as the message
        // added in the first test shows.
        return ChatActions.decryptAes(secret, group.aes);
    }

    @Test
    public void theOwnerMutesAndBansAMembersMessageAndTheMemberIsClosedOut() throws Exception {
        activity = TestApp.start();
        click("plus-lg");
        click("New Group");
        type("Group Name", "Team");
        click("Save Changes");
        Friend group = (Friend) AppPrefs.friends.get(0);
        // Fields are id, sender, recipient and body; the body is encrypted with the group key and
        // begins with the sender's key, like any member's post.
        TestApp.server.messages.add(new String[]{"1", MEMBER, group.key, ChatActions.encryptAes(MEMBER + "\nhi all", group.aes)});
        click("Team");
        click("hi all");
        click("Mute Friend");
        click("hi all");
        click("Ban Friend");
        // One incoming post plus the two commands, in click order: index 1 is the mute and index 2
        // the ban, each led by the owner's key.
        assertEquals(3, TestApp.server.messages.size());
        String owner = ChatActions.getSetting("public");
        assertEquals(owner + "\n/mute " + MEMBER, groupText(TestApp.server.messages.get(1)[3], group));
        assertEquals(owner + "\n/ban " + MEMBER, groupText(TestApp.server.messages.get(2)[3], group));
        assertEquals("1", ChatActions.getSetting(group.key + ":" + MEMBER + ":mute"));
        assertEquals("1", ChatActions.getSetting(group.key + ":" + MEMBER + ":ban"));
        click("hi all");
        // Reopening the sheet on the same message now offers the reverse actions, which shows both
        // flags were read back from the settings.
        assertTrue(shown(), shown().contains("Item \"Unmute Friend\"") && shown().contains("Item \"Unban Friend\""));

        startAsMember(group);
        // After joining, the owner's /ban for this key leaves the group locked and banned in the
        // member's settings, and no message field is shown.
        click("Join to Group");
        assertEquals("1", ChatActions.getSetting(group.key + ":lock"));
        assertEquals("1", ChatActions.getSetting(group.key + ":ban"));
        assertTrue(shown(), !shown().contains("TextField \"Message...\""));
    }

    @Test
    public void aSecretIsSentWithTheFriendRequestReceivedKeptAndCleared() throws Exception {
        activity = TestApp.start();
        String alice = ChatActions.getSetting("public");
        ChatActions.putSetting("nickname", "Alice");
        click("list");
        click("New Friend");
        click("New Friend");
        type("Public Key / Username (@Contoso)", "https://messenger.example/k/" + MEMBER);
        type("Friend Name", "Bob");
        click("Add");
        click("B");
        click("Send Secret");
        send("hi bob");
        // Body field of the first message the server received; the sender must have kept this same
        // string.
        String secret = TestApp.server.messages.get(0)[3];
        assertEquals(Collections.singletonList(secret), kept(((Friend) AppPrefs.friends.get(0)).key));

        // Sending also adds an entry for the member's key to the server's secrets map in the
        // background, so the member's process must not start before it is there.
        waitFor(() -> TestApp.server.secrets.containsKey(MEMBER));
        // Bob's process takes Alice's card in at the start, reads the secret, keeps it, then clears it.
        startAsMember(null);
        click("Alice");
        assertTrue(shown(), shown().contains("Text \"hi bob\""));
        click("arrow-left");
        assertEquals(Collections.singletonList(secret), kept(alice));
        click("A");
        click("Clear Secrets History");
        click("Yes");
        // Clearing removes the secret's message from the server in the background, so the test
        // waits for the list to empty before checking it.
        waitFor(() -> TestApp.server.messages.isEmpty());
        assertEquals("[]", ChatActions.getSetting("secret:" + alice));
        assertTrue(TestApp.server.messages.isEmpty());
    }
}
