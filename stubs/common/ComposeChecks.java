// Stand-in for Kotlin's Intrinsics.checkNotNull under a readable invented name.
package common;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
