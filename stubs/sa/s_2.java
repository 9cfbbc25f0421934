// Stand-in for OkHttp's Http2Reader under its invented name: reads one frame for a handler.
package sa;

public interface s_2 extends java.io.Closeable {
    /** nextFrame(requireSettings, handler): false at the end of the frames */
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
