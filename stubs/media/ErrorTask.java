// Stand-in for Media3's EventDispatcher lambda (a load-error event) under a readable invented name: no listener methods here, so nothing runs.
package media;

public final class ErrorTask implements Runnable {
    public ErrorTask(app.core.TypedHolder dispatcher, Object listener, source.LoadInfo info, source.LoadData data, java.io.IOException error, boolean wasCanceled, int kind) {
    }

    /**
     * Empty here, whereas Media3 calls listener.onLoadError.
     */
    @Override
    public void run() {
    }
}
