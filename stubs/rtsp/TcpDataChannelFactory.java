// Stand-in for Media3's TransferRtpDataChannelFactory (RTP interleaved on the RTSP TCP link) under its invented name.
package rtsp;

public class TcpDataChannelFactory implements DataChannelFactory {
    @Override
    public DataChannel createPipePair(int trackId) {
        // Media3 creates an interleaved channel instead.
        throw new UnsupportedOperationException("RTP over the RTSP connection is not served here");
    }
}
