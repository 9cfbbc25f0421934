/*
 * Checks that values written with ChatActions.putSetting are saved as JSON in prefs.json in the
 * files directory and are read back after a simulated restart. It also checks that the language
 * falls back to English when nothing is saved.
 */
package sec.ret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.TestApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void freshProcess() throws Exception {
        TestApp.freshProcess();
    }

    @Test
    public void settingsAreKeptAcrossStarts() throws Exception {
        MainActivity first = TestApp.start();
        assertEquals("", ChatActions.getSetting("nickname"));
        ChatActions.putSetting("nickname", "Bob");
        ChatActions.putSetting("locale", "fa");
        String saved = new String(Files.readAllBytes(new File(first.getFilesDir(), "prefs.json").toPath()), StandardCharsets.UTF_8);
        // The file wraps everything in a "prefs" object; it starts with the server URL (with /
        // escaped as \/) and the public key, and later entries follow in the order they were put.
        assertTrue(saved, saved.startsWith("{\"prefs\":{\"secret-server\":\"" + TestApp.server.url().replace("/", "\\/") + "\",\"public\":"));
        assertTrue(saved, saved.endsWith(",\"nickname\":\"Bob\",\"locale\":\"fa\"}}"));

        // Calling the @Before method again simulates a restart; the settings file stays in place.
        freshProcess();
        TestApp.start();
        assertEquals("Bob", ChatActions.getSetting("nickname"));
        assertEquals("fa", AppPrefs.language.getValue());
    }

    @Test
    public void languageDefaultsToEnglish() throws Exception {
        AppPrefs.language.setValue("fa");
        TestApp.start();
        // With no saved locale, start resets a language set beforehand back to "en".
        assertEquals("en", AppPrefs.language.getValue());
    }
}
