package sec.ret;

import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.PrefsFile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SecretServer;

/**
 * The start: runs the server stand-in on this machine and MainActivity under Robolectric, as
 * Robolectric's host, and prints what it shows.
 */
public final class StartLauncher {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u001f", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void start() throws Exception {
            SecretServer server = SecretServer.start(0);
            // The setting a user would set: the server root.
            PrefsFile.prefs.prefs.put("secret-server", server.url());
            Robolectric.buildActivity(MainActivity.class).setup();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MainActivity.sync.join(continuation));
            System.out.println("MainActivity started with the server stand-in at " + server.url());
            System.out.println("language: " + AppPrefs.language.getValue() + "; friends: " + AppPrefs.dataStore.size()
                    + "; public key: " + (ChatActions.getSetting("public").isEmpty() ? "none" : "made")
                    + "; latest version: " + AppPrefs.appVersion.getValue());
            server.stop();
        }
    }
}
