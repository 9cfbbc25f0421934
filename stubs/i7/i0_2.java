// Stand-in for Media3's Loader.Callback under its invented name: A completed, D canceled, E error.
package i7;

public interface i0_2 {
    void A(k0_2 loadable, long elapsedRealtimeMs, long loadDurationMs);

    void D(k0_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    g5.q_2 E(k0_2 loadable, java.io.IOException error, int errorCount);
}
