// Stand-in for Media3's EventDispatcher lambda (an upstream-discarded event) under a readable invented name: no listener methods here, so nothing runs.
package media;

public final class EventTask implements Runnable {
    public EventTask(app.core.TypedHolder dispatcher, Object listener, source.PeriodId periodId, source.LoadData data, int kind) {
    }

    /**
     * Empty here, whereas Media3 calls listener.onUpstreamDiscarded.
     */
    @Override
    public void run() {
    }
}
