// Stand-in for Media3's RTSP client session under its invented name.
package rtsp;

public class RtspSession {
}
