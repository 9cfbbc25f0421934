// Stand-in for merged okio statics under their invented name: File.toOkioPath and ResourceFileSystem's keepPath.
package a0;

public final class d0_2 {
    private d0_2() {}

    public static okio.Path s(java.io.File file) {
        return okio.Path.get(file);
    }

    /** Keeps every path but class files. */
    public static boolean d(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
