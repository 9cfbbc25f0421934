// Stand-in for kotlin.text's StringsKt (replace) under its invented name; hands on to the real one.
package p9;

public final class v_2 {
    private v_2() {}

    /** replace */
    public static String B(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
    /** startsWith */
    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
