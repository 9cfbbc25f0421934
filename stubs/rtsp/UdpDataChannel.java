// Stand-in for Media3's UdpDataSourceRtpDataChannel under its invented name.
package rtsp;

public class UdpDataChannel implements DataChannel {
    public final upstream.UdpDataSource dataSource = new upstream.UdpDataSource();
    public UdpDataChannel rtcpChannel;

    @Override
    public int getLocalPort() {
        return dataSource.getLocalPort();
    }

    @Override
    public void close() {
        dataSource.close();
        if (rtcpChannel != null) rtcpChannel.close();
    }
}
