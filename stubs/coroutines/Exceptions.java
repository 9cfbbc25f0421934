// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under an invented name.
package coroutines;

public final class Exceptions {
    private Exceptions() {}

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
