// Stand-in for Compose runtime's Recomposer.State under an invented name.
package runtime;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive
}
