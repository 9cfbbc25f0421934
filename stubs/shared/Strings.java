// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under an invented name.
package shared;

public final class Strings {
    private Strings() {}

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
