// Stand-in for Media3's RtpDataChannel under its invented name.
package rtsp;

public interface DataChannel extends java.io.Closeable {
    int getLocalPort();
}
