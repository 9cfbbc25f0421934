// Stand-in for Kotlin's Intrinsics.areEqual under a readable invented name: h9.j_2.a.
package intrinsics;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return h9.j_2.a(first, second);
    }
}
