// Stand-in for kotlin.KotlinNothingValueException under its invented name (thrown after a call that returns Nothing).
package a5;

public final class e_2 extends RuntimeException {
}
