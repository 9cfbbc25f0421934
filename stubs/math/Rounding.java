// Stand-in for Kotlin's Float.roundToInt under an invented name.
package math;

public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
