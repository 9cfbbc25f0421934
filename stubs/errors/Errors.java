// Stand-in for Compose's precondition helpers under a readable invented name: each throws.
package errors;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
