// Stand-in for Compose runtime's Recomposer (its state fields) under an invented name.
package runtime;

public class RecompositionScheduler {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<SchedulerState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
