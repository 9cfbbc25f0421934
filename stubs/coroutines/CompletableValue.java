// Stand-in for a kotlinx.coroutines completable value under an invented name: a Cancellable.
package coroutines;

public interface CompletableValue extends Cancellable {
}
