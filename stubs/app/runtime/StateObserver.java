// Stand-in for a state observer under an invented name: observe(scope, config).
package app.runtime;

public interface StateObserver {
    void observe(kotlinx.coroutines.CoroutineScope scope, ObserverConfig config);
}
