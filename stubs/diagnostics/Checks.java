// Stand-in for Compose's throwIllegalStateException under a readable invented name: checks.Checks.
package diagnostics;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        checks.Checks.fail(message);
    }
}
