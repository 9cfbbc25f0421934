// Stand-in for Compose runtime's Recomposer completion lambdas under an invented name: kind 1 marks ShutDown.
package runtime;

public class JobCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final RecompositionScheduler scheduler;
    public final Throwable cause;

    public JobCompletion(int kind, RecompositionScheduler scheduler, Throwable cause) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerJobCause) {
        synchronized (scheduler.stateLock) {
            // A null cause takes the runner job's cause here, where Compose's Recomposer leaves it
            // null.
            scheduler.closeCause = cause != null ? cause : runnerJobCause;
            scheduler.stateFlow.setValue(SchedulerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
