// Stand-in for Kotlin's Intrinsics under a readable invented name: h9.j_2.
package checks;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return h9.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h9.j_2.e(value, name);
    }
}
