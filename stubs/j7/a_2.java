// Stand-in for Media3's Log, SntpClient, Assertions and FileTypes statics under their invented name:
// no file type is inferred here.
package j7;

public final class a_2 {
    /** SntpClient's lock */
    public static final Object i = new Object();
    /** SntpClient.isInitialized */
    public static boolean j;

    private a_2() {}

    /** Log.e */
    public static void s(String tag, String message, Throwable error) {
        // Writes straight to android.util.Log, skipping Media3's log-level filter.
        android.util.Log.e(tag, message, error);
    }

    /** checkArgument */
    public static void g(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** checkState */
    public static void k(boolean expression) {
        util.Checks.checkState(expression);
    }

    /** checkStateNotNull */
    public static Object l(Object value) {
        if (value == null) throw new IllegalStateException();
        return value;
    }

    /** FileTypes.inferFileTypeFromMimeType: -1 is UNKNOWN */
    public static int z(String mimeType) {
        return -1;
    }

    /** FileTypes.inferFileTypeFromUri */
    public static int A(android.net.Uri uri) {
        return -1;
    }
}
