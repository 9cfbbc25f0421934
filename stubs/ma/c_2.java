// Stand-in for OkHttp's internal closeQuietly under its invented name.
package ma;

public final class c_2 {
    private c_2() {}

    public static void b(java.io.Closeable closeable) {
        try {
            // Swallows RuntimeException too, whereas OkHttp's closeQuietly rethrows it.
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
