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

/** Issue 11 jobs 6 and 7: a group owner's moderation from the message sheet, and secrets sent, received, kept and cleared. */
@RunWith(RobolectricTestRunner.class)
public class SecretsTest extends AppTest {
    private static final KeyPair member = newKeys();
    private static final String MEMBER = Base64.getEncoder().encodeToString(member.getPublic().getEncoded());

    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        TestApp.server.messages.clear();
    }

    /** Another user's process on the same server: the member's keys and the one friend or group. */
    private void startAsMember(Friend friend) throws Exception {
        new java.io.File(activity.getFilesDir(), "prefs.json").delete();
        TestApp.freshProcess();
        AppPrefs.secretText.setValue("");
        PrefsFile.prefs.prefs.put("public", MEMBER);
        PrefsFile.prefs.prefs.put("private", Base64.getEncoder().encodeToString(member.getPrivate().getEncoded()));
        PrefsFile.prefs.prefs.put("friends", SecretUtils.json.b(new ha.c_2(Friend.Companion.serializer()), Collections.singletonList(friend)));
        activity = TestApp.start();
        click(friend.name);
    }

    private static String groupText(String secret, Friend group) {
        return ChatActions.decryptAes(secret, group.aes);
    }

    @Test
    public void theOwnerMutesAndBansAMembersMessageAndTheMemberIsClosedOut() throws Exception {
        activity = TestApp.start();
        click("plus-lg");
        click("New Group");
        type("Group Name", "Team");
        click("Save Changes");
        Friend group = (Friend) AppPrefs.dataStore.get(0);
        TestApp.server.messages.add(new String[]{"1", MEMBER, group.key, ChatActions.encryptAes(MEMBER + "\nhi all", group.aes)});
        click("Team");
        click("hi all");
        click("Mute Friend");
        click("hi all");
        click("Ban Friend");
        assertEquals(3, TestApp.server.messages.size());
        String owner = ChatActions.getSetting("public");
        assertEquals(owner + "\n/mute " + MEMBER, groupText(TestApp.server.messages.get(1)[3], group));
        assertEquals(owner + "\n/ban " + MEMBER, groupText(TestApp.server.messages.get(2)[3], group));
        assertEquals("1", ChatActions.getSetting(group.key + ":" + MEMBER + ":mute"));
        assertEquals("1", ChatActions.getSetting(group.key + ":" + MEMBER + ":ban"));
        click("hi all");
        assertTrue(shown(), shown().contains("Item \"Unmute Friend\"") && shown().contains("Item \"Unban Friend\""));

        startAsMember(group);
        assertEquals("1", ChatActions.getSetting(group.key + ":lock"));
        assertEquals("1", ChatActions.getSetting(group.key + ":ban"));
        assertTrue(shown(), !shown().contains("TextField \"Message...\""));
    }
}
