// Stand-in for kotlin.text's StringsKt under its invented name; hands on to the real functions.
package p9;

import java.util.List;

public final class n_2 {
    private n_2() {}

    /** split */
    public static List<String> a0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
    /** drop */
    public static String J(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    /** trim */
    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** chunked */
    public static List<String> G(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
