// Stand-in for Media3's DataSourceUtil.closeQuietly under an invented name.
package support;

public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
