/*
 * Starts the app. Each activity first registers itself as the host and replaces the in-memory
 * prefs from files/prefs.json when that file exists, then takes the UI language from the "locale"
 * setting, using English when it is empty. The launcher then shows its content, launches the
 * startup sync in SyncRunner.scope and starts polling.
 */
package sec.ret;

import android.os.Bundle;
import app.actions.ComposeBlock;
import app.chat2.AppPrefs;
import app.chat2.ChatActions;
import app.chat2.Pref;
import app.chat2.PrefsFile;
import app.chat2.SecretUtils;
import app.chat2.SyncRunner;
import app.chat2.SyncSuspendLambda;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The launcher activity: hosts the app, loads the saved settings and the language, shows the app
 * root and syncs. */
public class MainActivity extends d.p_2 {
    /** The startup sync of the last start. */
    public static Job sync;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSettings(this);
        String locale = ChatActions.getSetting("locale");
        AppPrefs.language.setValue(locale.isEmpty() ? "en" : locale);
        setContent(new ComposeBlock(24));
        // The static Job is overwritten on every onCreate, so a join such as TestApp.start waits
        // only for the sync of the latest start.
        sync = BuildersKt.launch(SyncRunner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncSuspendLambda(2, null, 8));
        SecretUtils.startPolling();
    }

    /** Registers the activity as the app's host and loads files/prefs.json. */
    static void loadSettings(d.p_2 activity) {
        ChatActions.getHost().activity = activity;
        File file = new File(activity.getFilesDir(), "prefs.json");
        // Without the file, the prefs already in memory are kept, which lets tests seed
        // PrefsFile.prefs before a start.
        if (file.exists()) {
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                PrefsFile.prefs = (Pref) SecretUtils.json.a(Pref.Companion.serializer(), text);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
    }
}
