// Stand-in for kotlin.Result.Failure under a readable invented name.
package base;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
