package sec.ret;

import static org.junit.Assert.assertEquals;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.Pref;
import app.chat2.PrefsFile;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void freshProcess() {
        Pref empty = new Pref();
        empty.prefs = new LinkedHashMap<>();
        PrefsFile.prefs = empty;
    }

    @Test
    public void settingsAreKeptAcrossStarts() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("", ChatActions.getSetting("nickname"));
        ChatActions.putSetting("nickname", "Bob");
        ChatActions.putSetting("locale", "fa");
        String saved = new String(Files.readAllBytes(new File(first.getFilesDir(), "prefs.json").toPath()), StandardCharsets.UTF_8);
        assertEquals("{\"prefs\":{\"nickname\":\"Bob\",\"locale\":\"fa\"}}", saved);

        freshProcess();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Bob", ChatActions.getSetting("nickname"));
        assertEquals("fa", AppPrefs.language.getValue());
    }

    @Test
    public void languageDefaultsToEnglish() {
        AppPrefs.language.setValue("fa");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("en", AppPrefs.language.getValue());
    }
}
