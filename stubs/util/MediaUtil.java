// Stand-in for Media3's Util under a readable invented name.
package util;

public final class MediaUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private MediaUtil() {}

    public static void postOrRun(android.os.Handler handler, Runnable runnable) {
        // Returns nothing, while Media3's reports whether the runnable ran or was posted.
        if (handler.getLooper() == android.os.Looper.myLooper()) runnable.run(); else handler.post(runnable);
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers pass unchanged. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
