// Stand-in for Compose foundation's PrefetchTask under a readable invented name.
package app.core;

public final class PrefetchTask {
    public final PrefetchScheduler scheduler;
    public final subcompose.SlotState slots;
    public final PrefetchConstraints constraints;

    public PrefetchTask(PrefetchScheduler scheduler, subcompose.SlotState slots, PrefetchConstraints constraints) {
        this.scheduler = scheduler;
        this.slots = slots;
        this.constraints = constraints;
    }
}
