// Stand-in for Kotlin's File.writeText under its invented name; hands on to kotlin.io.
package d9;

import java.io.File;

public final class a_2 {
    private a_2() {}

    public static void j0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
