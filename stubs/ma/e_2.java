// Stand-in for OkHttp's internal utilities under their invented name.
package ma;

public final class e_2 {
    private e_2() {}

    /** closeQuietly */
    public static void c(java.net.Socket socket) {
        try {
            // Swallows every exception, whereas OkHttp rethrows most RuntimeExceptions.
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
