// Stand-in for R8's outlined Kotlin data-class hashCode steps under their invented name.
package a6;

public final class z_2 {
    private z_2() {}

    /** An outlined call whose result is not used. */
    public static void u(Object value) {
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Intrinsics.stringPlus: the two joined. */
    public static String l(String first, Object second) {
        return first + second;
    }
}
