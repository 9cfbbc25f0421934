// Stand-in for Kotlin's String.replace(old, new) under its invented name.
package p9;

public final class v_2 {
    private v_2() {}

    public static String B(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
