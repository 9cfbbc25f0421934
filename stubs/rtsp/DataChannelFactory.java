// Stand-in for Media3's RtpDataChannel.Factory under its invented name.
package rtsp;

public interface DataChannelFactory {
    DataChannel createPipePair(int trackId) throws java.io.IOException;

    default DataChannelFactory createDataSourceFactory() {
        return null;
    }
}
