// Stand-in for Media3's RTSP message-channel loadable under its invented name.
package rtsp;

public class RtspLoadable implements upstream.Loadable {
}
