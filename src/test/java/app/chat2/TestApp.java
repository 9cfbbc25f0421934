/*
 * Gives every test one process-wide server and a way to reset state and start the launcher.
 * freshProcess must come before start: it replaces the prefs with only the server address and
 * clears the friends and the shared UI states. start builds MainActivity through Robolectric and
 * blocks until the startup sync Job of that onCreate finishes, so tests assert on settled results.
 */
package app.chat2;

import java.io.IOException;
import java.util.LinkedHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import sec.ret.MainActivity;
import server.SecretServer;

/**
 * Starts the app as a user would, against one server stand-in on this machine: ApiPaths keeps the
 * server root it first sees, so every start points the setting `secret-server` at the same server.
 */
public final class TestApp {
    public static SecretServer server;

    private TestApp() {
    }

    /** A fresh process: no settings but the server. */
    public static void freshProcess() throws IOException {
        if (server == null) {
            // Created only on the first call and then reused for the rest of the run.
            server = SecretServer.start(0);
        }
        Pref pref = new Pref();
        pref.prefs = new LinkedHashMap<>();
        pref.prefs.put("secret-server", server.url());
        PrefsFile.prefs = pref;
        AppPrefs.friends.clear();
        for (v0.f1_2 state : new v0.f1_2[]{AppPrefs.dialog, AppPrefs.currentScreen, AppPrefs.status, AppPrefs.messageAction,
                AppPrefs.selectedMessage, AppPrefs.editedMessage, AppPrefs.replyText, AppPrefs.pinnedMessage, MessageDialog.text}) {
            state.setValue("");
        }
    }

    /** Starts MainActivity and waits for its startup sync. */
    public static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MainActivity.sync.join(continuation));
        return activity;
    }
}
