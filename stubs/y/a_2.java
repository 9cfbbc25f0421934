// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under its invented name.
package y;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
