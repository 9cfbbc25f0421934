// Stand-in for Media3's Log and SntpClient statics under their invented name.
package j7;

public final class a_2 {
    /** SntpClient's lock */
    public static final Object i = new Object();
    /** SntpClient.isInitialized */
    public static boolean j;

    private a_2() {}

    /** Log.e */
    public static void s(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
