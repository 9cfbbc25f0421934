// Stand-in for Media3's Assertions under a readable invented name.
package util;

public final class Checks {
    private Checks() {}

    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
