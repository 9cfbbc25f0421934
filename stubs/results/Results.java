// Stand-in for Kotlin's createFailure under a readable invented name.
package results;

public final class Results {
    private Results() {}

    public static Object createFailure(Throwable exception) {
        return new base.Failure(exception);
    }
}
