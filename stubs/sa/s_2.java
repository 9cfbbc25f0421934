// Stand-in for OkHttp's internal Http2Reader under its invented name: no frames to read here.
package sa;

public class s_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler) */
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        // Always false, as if the stream had ended; OkHttp's nextFrame reads and handles a frame
        // first.
        return false;
    }

    @Override
    public void close() {
    }
}
