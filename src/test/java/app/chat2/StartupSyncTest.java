/*
 * Runs the startup sync against the local server across simulated process starts. A first start
 * must load the seeded friends, create keys and take the sec.ret release line. A second start
 * keeps that public key, takes a newer release, adds the friend from a pending secret, persists
 * the list and notifies. Key rotation and a start without a release entry are covered too.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.NotificationManager;
import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sec.ret.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartupSyncTest {
    private final ha.c_2 friends = new ha.c_2(Friend.Companion.serializer());

    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        // The release line is name;code;download URL, as the assertions after the first start
        // show, and it equals the values seeded below.
        TestApp.server.releases.put("sec.ret", "1.17;17;" + TestApp.server.url() + "/app.apk");
        AppPrefs.latestVersionName.setValue("1.17");
        AppPrefs.latestVersionCode.l(17);
    }

    @Test
    public void startupSyncLoadsFriendsKeepsKeysAndTakesUpdatesAndRequests() throws Exception {
        Friend ann = new Friend("Ann", "KA", null, null, null, null, "hi", null, 4 | 8 | 16 | 32 | 512);
        PrefsFile.prefs.prefs.put("friends", SecretUtils.json.b(friends, Collections.singletonList(ann)));
        TestApp.start();
        assertEquals(Collections.singletonList(ann), AppPrefs.friends);
        String publicKey = ChatActions.getSetting("public");
        assertFalse(ChatActions.getSetting("private").isEmpty());
        assertEquals("1.17", AppPrefs.latestVersionName.getValue());
        assertEquals(17, AppPrefs.latestVersionCode.k());
        assertEquals(TestApp.server.url() + "/app.apk", AppPrefs.updateUrl.getValue());

        Friend bob = new Friend("Bob", "KB", null, null, null, null, null, null, 4 | 8 | 16 | 32 | 64 | 512);
        // The second entry is plain text, not a cipher, so the sync must skip it without failing,
        // and only Bob is added.
        TestApp.server.secrets.put(publicKey, Arrays.asList(
                ChatActions.rsaEncryptText(SecretUtils.json.b(Friend.Companion.serializer(), bob), publicKey), "not for me"));
        TestApp.server.releases.put("sec.ret", "1.18;18;http://127.0.0.1/new.apk");
        // Resetting the prefs to just the server address forces the keys and friends to come back
        // from what the first start saved.
        TestApp.freshProcess();
        MainActivity activity = TestApp.start();
        assertEquals(publicKey, ChatActions.getSetting("public"));
        assertEquals("1.18", AppPrefs.latestVersionName.getValue());
        assertEquals(18, AppPrefs.latestVersionCode.k());
        assertEquals("http://127.0.0.1/new.apk", AppPrefs.updateUrl.getValue());
        assertEquals(Arrays.asList(ann, bob), AppPrefs.friends);
        assertEquals(Arrays.asList(ann, bob), SecretUtils.json.a(friends, ChatActions.getSetting("friends")));
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("New Friend", notifications.getActiveNotifications()[0].getNotification().extras.getString("android.title"));
    }

    @Test
    public void keyRotationTellsTheServerTheNewKey() throws Exception {
        TestApp.start();
        String oldKey = ChatActions.getSetting("public");
        TestApp.server.users.put("bob-hash", oldKey);
        ChatActions.putSetting("username", "bob");
        // regenerateKeys(true) keeps the old public key under "public.bak" and sends the new one
        // to the server in the background, hence the polling loop below of up to 500 × 10 ms,
        // about 5 s.
        ChatActions.regenerateKeys(true);
        String newKey = ChatActions.getSetting("public");
        assertEquals(oldKey, ChatActions.getSetting("public.bak"));
        for (int i = 0; i < 500 && TestApp.server.users.get("bob-hash").equals(oldKey); i++) {
            Thread.sleep(10);
        }
        assertEquals(newKey, TestApp.server.users.get("bob-hash"));
    }

    @Test
    public void startWithKeysKeepsThemAndSkipsUnknownApps() throws Exception {
        // With no release entry for sec.ret the seeded 1.17 stays, and a public key already in the
        // prefs is kept rather than regenerated.
        TestApp.server.releases.remove("sec.ret");
        PrefsFile.prefs.prefs.put("public", "P");
        TestApp.start();
        assertEquals("P", ChatActions.getSetting("public"));
        assertEquals("1.17", AppPrefs.latestVersionName.getValue());
    }
}
