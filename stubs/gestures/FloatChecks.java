// Stand-in for Compose foundation's float near-zero check under a readable invented name.
package gestures;

public final class FloatChecks {
    private FloatChecks() {}

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
