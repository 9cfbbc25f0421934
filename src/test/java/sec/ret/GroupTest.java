package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.ContactRepository;
import app.chat2.Friend;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;
import app.chat2.TestApp;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Groups (issue 11): a new group, its AES chat read by another member, and the owner's /lock. */
@RunWith(RobolectricTestRunner.class)
public class GroupTest extends AppTest {
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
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
        return (Friend) AppPrefs.dataStore.get(0);
    }

    /** Another member: a fresh process (new keys) whose friend list holds the group; it opens the group chat. */
    private void joinAsAnotherMember(Friend group) throws Exception {
        new java.io.File(activity.getFilesDir(), "prefs.json").delete();
        TestApp.freshProcess();
        AppPrefs.secretText.setValue("");
        PrefsFile.prefs.prefs.put("friends", SecretUtils.json.b(new ha.c_2(Friend.Companion.serializer()), Collections.singletonList(group)));
        activity = TestApp.start();
        click("Team");
    }

    @Test
    public void aNewGroupJoinsTheListWithANewAesKeyOwnedByTheUser() throws Exception {
        Friend group = newTeam();
        click("arrow-left");
        assertTrue(shown(), shown().contains("Text \"Team\""));
        assertEquals("Secret-Group-Server", group.channel);
        assertEquals(32, java.util.Base64.getDecoder().decode(group.aes).length);
        java.util.List<?> saved = (java.util.List<?>) SecretUtils.json.a(new ha.c_2(Friend.Companion.serializer()), ChatActions.getSetting("friends"));
        assertEquals(group.aes, ((Friend) saved.get(0)).aes);
        assertTrue(ChatActions.isOwner(group.key) && ChatActions.canModerate(group.key));
    }

    @Test
    public void aGroupMessageIsAesEncryptedUnderTheSendersHeaderAndReadByEveryMember() throws Exception {
        Friend group = newTeam();
        String me = ChatActions.getSetting("public");
        send("hello");
        String[] posted = TestApp.server.messages.get(0);
        assertEquals(me, posted[1]);
        assertEquals(group.key, posted[2]);
        assertEquals(me + "\nhello", ChatActions.decryptAes(posted[3], group.aes));
        assertTrue(shown(), shown().contains("Text \"hello\"") && !shown().contains(me));

        joinAsAnotherMember(group);
        assertFalse(me.equals(ChatActions.getSetting("public")));
        assertFalse(ChatActions.isOwner(group.key));
        assertTrue(shown(), shown().contains("Text \"hello\""));
    }

    @Test
    public void theOwnersLockShowsTheGroupLockedAndClosesItToTheOthers() throws Exception {
        Friend group = newTeam();
        send("/lock");
        assertEquals("1", ChatActions.getSetting(group.key + ":lock"));
        assertTrue(shown(), shown().contains("Icon \"lock\"") && shown().contains("TextField \"Message...\""));

        joinAsAnotherMember(group);
        activity.tree();
        StartLauncher.settle(activity);
        assertEquals("1", ChatActions.getSetting(group.key + ":lock"));
        assertTrue(shown(), shown().contains("Icon \"lock\"") && !shown().contains("TextField \"Message...\""));
    }

    @Test
    public void cleanEmptiesTheKeptListAsJson() throws Exception {
        Friend group = newTeam();
        send("hello");
        send("/clean");
        assertEquals("[]", ChatActions.getSetting("secret:" + group.key));
    }
}
