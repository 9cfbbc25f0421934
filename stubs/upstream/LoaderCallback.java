// Stand-in for Media3's Loader.Callback under its invented name.
package upstream;

public interface LoaderCallback {
    void onLoadStarted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    errors.LoadErrorAction onLoadError(Loadable loadable, java.io.IOException error, int errorCount);
}
