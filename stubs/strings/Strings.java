// Stand-in for a string-building helper under a readable invented name: prefix, value, suffix.
package strings;

public final class Strings {
    private Strings() {}

    public static StringBuilder concat(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
