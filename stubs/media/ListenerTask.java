// Stand-in for Media3's EventDispatcher lambda (a downstream-format event) under a readable invented name: no listener methods here, so nothing runs.
package media;

public final class ListenerTask implements Runnable {
    public ListenerTask(app.core.TypedHolder dispatcher, Object listener, source.LoadData data, int kind) {
    }

    /**
     * Empty here, whereas Media3 calls listener.onDownstreamFormatChanged.
     */
    @Override
    public void run() {
    }
}
