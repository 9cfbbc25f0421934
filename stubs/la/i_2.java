// Stand-in for OkHttp's connection factory settings under its invented name.
package la;

public final class i_2 {
    public i_2(oa.d_2 taskRunner, int readTimeoutMillis, int writeTimeoutMillis, int connectTimeoutMillis,
            int pingIntervalMillis, boolean retryOnConnectionFailure, boolean fastFallback, n2.i_2 routeDatabase) {
    }
}
