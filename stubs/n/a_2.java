// Stand-in for androidx.collection's throw helpers under their invented name.
package n;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
