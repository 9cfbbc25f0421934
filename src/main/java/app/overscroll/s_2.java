/*
 * Adds the boolean's hash to hash, then multiplies. Hash 0, multiplier 31 and true give 1231 × 31
 * = 38161.
 */
package app.overscroll;

/** R8's outlined hash step of Friend.hashCode for a boolean field. */
public final class s_2 {
    private s_2() {
    }

    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
