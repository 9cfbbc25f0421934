// Stand-in for OkHttp's internal Http2Connection under its invented name: no connection here.
package sa;

/**
 * b does nothing, while OkHttp's close shuts down the connection and its streams.
 */
public class o_2 {
    /** close(connectionCode, streamCode, cause) */
    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }
}
