// Stand-in for OkHttp's Http2Connection under its invented name: its close.
package sa;

public interface o_2 {
    /** close(connectionCode, streamCode, cause) */
    void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);
}
