// Stand-in for ktor's HttpClientCall (a CoroutineScope) under an invented name.
package app.call;

public interface CallScope extends kotlinx.coroutines.CoroutineScope {
}
