/*
 * Renders the main screen from friends and a locale placed in the settings before start, and
 * checks the printed tree. Each nesting level in that tree is indented two more spaces. The tests
 * cover the friend list with its filter buttons, the drawer entries and the dialogs they open,
 * right-to-left layout for Persian, a row keeping its open menu while the list changes, and how
 * message previews are shortened.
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
        AppPrefs.dialog.setValue("");
        AppPrefs.currentScreen.setValue("");
    }

    private static Friend friend(String name, String channel, String last, int newCount) {
        // Each key is "key-" plus the name; "Secret-Server" marks a friend and
        // "Secret-Group-Server" a group, last is the preview text and newCount the unread badge.
        return new Friend(name, "key-" + name, "", channel, "", "", last, newCount, false, "", 0);
    }

    /** Starts the app with the language and the friend list in the settings. */
    private static MainActivity start(String locale, Friend... friends) throws Exception {
        // Written before start so that the first screen already uses this locale and this list.
        PrefsFile.prefs.prefs.put("locale", locale);
        AppTest.setFriends(friends);
        return TestApp.start();
    }

    @Test
    public void mainScreenListsTheFriendsWithTheFilter() throws Exception {
        MainActivity activity = start("en", friend("Alice", "Secret-Server", "hello there my dear", 2),
                friend("Bob", "Secret-Server", ":new", 0), friend("Team", "Secret-Group-Server", ":newG", 0));
        String shown = activity.tree().toString();
        assertTrue(shown, shown.contains("TopBar\n      Button [click]\n        Icon \"list\"\n      Text \"Secret\""));
        assertTrue(shown, shown.contains("FloatButton [click]"));
        // The 19-character preview is cut to its first 10 characters plus "...", and the unread
        // count 2 sits in a nested card.
        assertTrue(shown, shown.contains("Card [click]\n        Avatar \"A\" [click]\n        Text \"Alice\"\n"
                + "        Text \"hello ther...\"\n        Card\n          Text \"2\""));
        assertTrue(shown, shown.contains("Text \"New Friend\"") && shown.contains("Text \"New Group\""));

        // The "people" filter shows only groups and the "person" filter only friends.
        StartLauncher.click(activity, "people");
        shown = activity.tree().toString();
        assertTrue(shown, shown.contains("Team") && !shown.contains("Alice"));
        StartLauncher.click(activity, "person");
        shown = activity.tree().toString();
        assertTrue(shown, shown.contains("Alice") && shown.contains("Bob") && !shown.contains("Team"));
    }

    @Test
    public void drawerItemsOpenTheirDialogs() throws Exception {
        MainActivity activity = start("en");
        assertFalse(activity.tree().toString().contains("Drawer"));
        StartLauncher.click(activity, "list");
        assertTrue(activity.tree().toString().contains("Drawer"));
        // Each pair holds a drawer item's translation key and the dialog value it should set; the
        // last item sets no dialog and opens the "term" screen instead.
        String[][] items = {{"@nf", "new"}, {"@pk", "key"}, {"@sun", "nick"}, {"@su", "set"}, {"@ss", "show"},
                {"@sp", "pin"}, {"@rk", "reset"}, {"@lo", "locale"}, {"@secret_server", "secret-server"},
                {"@cu", "update"}, {"@as", "about"}, {"@terms_privacy", ""}};
        for (String[] item : items) {
            StartLauncher.click(activity, SecretUtils.translate(item[0]));
            assertEquals(item[0], item[1], AppPrefs.dialog.getValue());
        }
        assertEquals("term", AppPrefs.currentScreen.getValue());
    }

    @Test
    public void persianIsShownRightToLeft() throws Exception {
        String shown = start("fa").tree().toString();
        assertTrue(shown, shown.contains("Direction \"rtl\"") && shown.contains("Text \"نجوا\""));
        // The locale is saved before the restart, so the second start reads "en" from the
        // settings.
        ChatActions.putSetting("locale", "en");
        TestApp.freshProcess();
        shown = TestApp.start().tree().toString();
        assertTrue(shown, shown.contains("Direction \"ltr\"") && shown.contains("Text \"Secret\""));
    }

    @Test
    public void aRowKeepsItsStateWhenTheListChanges() throws Exception {
        MainActivity activity = start("en", friend("Alice", "Secret-Server", "hi", 0));
        // Clicking the avatar opens that row's menu, which must stay open when another row is
        // added.
        StartLauncher.click(activity, "A");
        assertTrue(activity.tree().toString().contains("Item \"Edit Friend\""));
        AppPrefs.friends.add(friend("Bob", "Secret-Server", "yo", 0));
        String shown = activity.tree().toString();
        assertTrue(shown, shown.contains("Item \"Edit Friend\"") && shown.contains("Text \"Bob\""));
    }

    @Test
    public void previewsAreShortenedToOneLine() {
        // Going by these cases: with 15 characters the text stops after two words ("hello there"),
        // with 10 it stops inside the second word, short text stays unchanged, and only the first
        // line of multi-line text is kept.
        assertEquals("hello there...", SecretUtils.shorten(15, 2, "hello there my dear"));
        assertEquals("hello ther...", SecretUtils.shorten(10, 2, "hello there my dear"));
        assertEquals("hi", SecretUtils.shorten(15, 2, "hi"));
        assertEquals("first...", SecretUtils.shorten(0, 6, "first\nsecond"));
    }
}
