// Stand-in for Media3's EventDispatcher lambda (load started, completed, canceled) under a readable invented name: no listener methods here, so nothing runs.
package source;

public final class LoadEventTask implements Runnable {
    /**
     * The constructor keeps none of its arguments, so no listener is ever called.
     */
    public LoadEventTask(app.core.TypedHolder dispatcher, MediaListener listener, LoadInfo info, LoadData data, int kind) {
    }

    @Override
    public void run() {
    }
}
