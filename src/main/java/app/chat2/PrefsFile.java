/*
 * Holds the app-wide Pref, which starts as a Pref with an empty LinkedHashMap; save overwrites
 * prefs.json with it.
 */
package app.chat2;

import java.io.File;
import java.util.LinkedHashMap;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public abstract class PrefsFile {
    public static Pref prefs;

    // Writes the current preferences as JSON to prefs.json in the app's files directory.
    public static final void save() {
        // The host activity must be a d.p_2, or the cast throws before anything is written.
        File prefsFilePath = new File(((d.p_2) ChatActions.getHost().activity).getFilesDir(), "prefs.json");
        ia.c_2 json = SecretUtils.json;
        Pref current = prefs;
        FilesKt.writeText(prefsFilePath, json.b(Pref.Companion.serializer(), current), Charsets.UTF_8);
    }

    static {
        Object companion = Pref.Companion;
        LinkedHashMap map = new LinkedHashMap<>();
        Pref pref2 = new Pref();
        pref2.prefs = map;
        prefs = pref2;
    }
}
