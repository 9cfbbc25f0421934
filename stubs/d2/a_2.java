// Stand-in for Compose UI's InlineClassHelper under its invented name.
package d2;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
