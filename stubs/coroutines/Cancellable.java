// Stand-in for a kotlinx.coroutines cancellable handle under an invented name.
package coroutines;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
