/*
 * Drives the app under Robolectric the way a user would, by clicking labels and typing into fields
 * through the AppTest helpers. It checks group creation, AES-encrypted group messages, the owner
 * commands /lock, /pin, /mute and /clean, invitations and the group menu. Every test starts from a
 * fresh process with the test server's message list empty. The tests with more than one member
 * first act as the owner, then switch to another process that has new keys but the same group in
 * its friend list. From that point on, settings and the shown tree belong to the second member.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.Friend;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;
import app.chat2.TestApp;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import java.util.Base64;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Groups: a new group, its AES chat read by another member, and the owner's /lock. */
@RunWith(RobolectricTestRunner.class)
public class GroupTest extends AppTest {
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        // Emptied so that messages.get(0) is always the first message posted by the current test.
        TestApp.server.messages.clear();
    }

    /** The user makes the group Team through the floating button and opens its chat. */
    private Friend newTeam() throws InterruptedException {
        activity = TestApp.start();
        click("plus-lg");
        click("New Group");
        type("Group Name", "Team");
        click("Save Changes");
        click("Team");
        // Relies on the newly made group sitting at index 0 of the friend list.
        return (Friend) AppPrefs.friends.get(0);
    }

    /** Another member: a fresh process (new keys) whose friend list holds the group; it opens the group chat and joins. */
    private void joinAsAnotherMember(Friend group) throws Exception {
        // The reset comes first because it wipes the saved settings and the process state;
        // setFriends then writes the group into the new member's list.
        anotherProcess();
        setFriends(group);
        activity = TestApp.start();
        click("Team");
        click("Join to Group");
    }

    private void anotherProcess() throws Exception {
        // Deleting the saved settings makes the next start generate new keys instead of reloading
        // the owner's keys.
        new java.io.File(activity.getFilesDir(), "prefs.json").delete();
        TestApp.freshProcess();
        // Clearing the screen makes the restart open on the main list rather than on the chat the
        // owner left open.
        AppPrefs.currentScreen.setValue("");
    }

    @Test
    public void aNewGroupJoinsTheListWithANewAesKeyOwnedByTheUser() throws Exception {
        Friend group = newTeam();
        click("arrow-left");
        assertTrue(shown(), shown().contains("Text \"Team\""));
        assertEquals("Secret-Group-Server", group.channel);
        // The group key is Base64 of 32 random bytes, which is a 256-bit AES key.
        assertEquals(32, java.util.Base64.getDecoder().decode(group.aes).length);
        // Reads back the persisted "friends" setting through the JSON serializer, so the check
        // covers the saved copy and not only the in-memory list.
        java.util.List<?> saved = (java.util.List<?>) SecretUtils.json.a(new ha.c_2(Friend.Companion.serializer()), ChatActions.getSetting("friends"));
        assertEquals(group.aes, ((Friend) saved.get(0)).aes);
        assertTrue(ChatActions.isOwner(group.key) && ChatActions.canModerate(group.key));
    }

    @Test
    public void aGroupMessageIsAesEncryptedUnderTheSendersHeaderAndReadByEveryMember() throws Exception {
        Friend group = newTeam();
        String me = ChatActions.getSetting("public");
        send("hello");
        // A posted entry holds the sender's public key at index 1, the recipient at index 2 (the
        // group key here) and the ciphertext at index 3.
        String[] posted = TestApp.server.messages.get(0);
        assertEquals(me, posted[1]);
        assertEquals(group.key, posted[2]);
        // The plaintext is the sender's public key, a newline, then the text; the chat shows only
        // the text, never the key.
        assertEquals(me + "\nhello", ChatActions.decryptAes(posted[3], group.aes));
        assertTrue(shown(), shown().contains("Text \"hello\"") && !shown().contains(me));

        joinAsAnotherMember(group);
        // A different public key shows that the joining member really runs with new keys.
        assertFalse(me.equals(ChatActions.getSetting("public")));
        assertFalse(ChatActions.isOwner(group.key));
        // The member reads the owner's message with the AES key carried in the shared friend
        // entry.
        assertTrue(shown(), shown().contains("Text \"hello\""));
    }

    @Test
    public void theOwnersLockShowsTheGroupLockedAndClosesItToTheOthers() throws Exception {
        Friend group = newTeam();
        send("/lock");
        // /lock is kept as the setting "<group key>:lock" = "1"; the owner can still type
        // afterwards.
        assertEquals("1", ChatActions.getSetting(group.key + ":lock"));
        assertTrue(shown(), shown().contains("Icon \"lock\"") && shown().contains("TextField \"Message...\""));

        joinAsAnotherMember(group);
        activity.tree();
        // Rebuilding and settling the tree lets the received /lock message be applied before the
        // member's state is checked.
        StartLauncher.settle(activity);
        assertEquals("1", ChatActions.getSetting(group.key + ":lock"));
        assertTrue(shown(), shown().contains("Icon \"lock\"") && !shown().contains("TextField \"Message...\""));
    }

    /** A command without its argument changes nothing; a member reading them all at once still applies the later /lock. */
    @Test
    public void aCommandWithoutItsArgumentLeavesTheLaterOnesApplied() throws Exception {
        Friend group = newTeam();
        send("/pin");
        send("/mute");
        // The /pin and /mute sent before it have no argument, so they must not stop the member
        // from applying the later /lock.
        send("/lock");
        joinAsAnotherMember(group);
        assertEquals("1", ChatActions.getSetting(group.key + ":lock"));
        assertEquals("", ChatActions.getSetting(group.key + ":pin"));
    }

    @Test
    public void cleanEmptiesTheKeptListAsJson() throws Exception {
        Friend group = newTeam();
        send("hello");
        send("/clean");
        // /clean replaces the kept message list for the group, stored under "secret:<group key>",
        // with an empty JSON array.
        assertEquals("[]", ChatActions.getSetting("secret:" + group.key));
    }

    /** The owner invites the friend Bob from the group menu; Bob's app takes the invitation in, joins and shows the group chat. */
    @Test
    public void anInvitedFriendJoinsTheGroupAndSeesItsChat() throws Exception {
        // The invited friend's key pair is made here so that the test can later run the app as
        // that friend.
        java.security.KeyPair bob = newKeys();
        String bobKey = Base64.getEncoder().encodeToString(bob.getPublic().getEncoded());
        Friend friend = new Friend("Bob", bobKey, "", "Secret-Server", "", "", "", 0, false, "", 0);
        setFriends(friend);
        Friend group = newTeam();
        send("hello");
        click("T");
        click("Add Friends");
        click("Bob");
        // The invitation lands as exactly one entry in the friend's secret queue on the test
        // server.
        assertEquals(1, TestApp.server.secrets.get(bobKey).size());

        anotherProcess();
        // The friend's key pair goes into the settings before start, so the restarted app acts as
        // the invited friend.
        PrefsFile.prefs.prefs.put("public", bobKey);
        PrefsFile.prefs.prefs.put("private", Base64.getEncoder().encodeToString(bob.getPrivate().getEncoded()));
        activity = TestApp.start();
        Notification invited = Shadows.shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // The notification text is the "@ngm" translation with {0} replaced by the group name.
        assertEquals(SecretUtils.translate("@ngm").replace("{0}", "Team"), invited.extras.getString(Notification.EXTRA_TEXT));
        click("Team");
        // Before joining, the group's history is not shown.
        assertFalse(shown(), shown().contains("Text \"hello\""));
        click("Join to Group");
        // Joining records "<group key>:join" = "1".
        assertEquals("1", ChatActions.getSetting(group.key + ":join"));
        assertTrue(shown(), shown().contains("Text \"hello\"") && shown().contains("TextField \"Message...\""));
    }

    /** The group menu: the owner locks the group (a /lock message to it); a member leaves it. */
    @Test
    public void theGroupMenuLocksForTheOwnerAndLeavesForAMember() throws Exception {
        Friend group = newTeam();
        String me = ChatActions.getSetting("public");
        click("T");
        click("Lock the Group");
        click("Yes");
        StartLauncher.settle(activity);
        // Locking from the menu posts the same AES message as typing /lock.
        assertEquals(me + "\n/lock", ChatActions.decryptAes(TestApp.server.messages.get(0)[3], group.aes));
        assertEquals("1", ChatActions.getSetting(group.key + ":lock"));
        // After locking, the menu item changes to its unlock counterpart.
        assertTrue(shown(), shown().contains("Item \"Unlock the Group\""));

        joinAsAnotherMember(group);
        click("T");
        // A member who is not the owner gets neither of the owner's menu items.
        assertFalse(shown(), shown().contains("Lock the Group") || shown().contains("Delete the Group"));
        click("Left the Group");
        click("Yes");
        assertEquals("1", ChatActions.getSetting(group.key + ":left"));
        // After leaving, the group no longer appears in the list.
        assertFalse(shown(), shown().contains("Text \"Team\""));
    }
}
