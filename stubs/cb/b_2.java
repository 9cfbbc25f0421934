// Stand-in for okio's internal zip helpers (ZipFiles.kt) under their invented name: hands on to real okio.
package cb;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    private b_2() {}

    /** The hex form of an int, for messages. */
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readEntry: one central directory entry. */
    public static h_2 d(okio.BufferedSource source) throws IOException {
        okio.internal.ZipEntry entry = okio.internal.ZipFilesKt.readEntry(source);
        return new h_2(entry.getCanonicalPath(), entry.getOffset());
    }

    /** The zip file system holding these entries (okio builds it; its constructor is internal). */
    public static okio.FileSystem b(okio.Path zipPath, okio.FileSystem fileSystem, List<h_2> entries) throws IOException {
        Set<okio.Path> kept = new HashSet<>();
        for (h_2 entry : entries) kept.add(entry.a);
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, e -> kept.contains(e.getCanonicalPath()));
    }
}
