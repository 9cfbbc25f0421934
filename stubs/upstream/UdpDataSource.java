// Stand-in for Media3's UdpDataSource under its own name: a datagram socket bound to the spec's port.
package upstream;

public class UdpDataSource implements java.io.Closeable {
    public java.net.DatagramSocket socket;

    public long open(DataSpec dataSpec) throws DataSourceException {
        try {
            // The URI's host is ignored here, while Media3's resolves it; a URI with no port (-1)
            // binds any free port.
            socket = new java.net.DatagramSocket(Math.max(dataSpec.uri.getPort(), 0));
        } catch (java.net.SocketException e) {
            throw new DataSourceException(e);
        }
        return -1;
    }

    public int getLocalPort() {
        return socket == null ? -1 : socket.getLocalPort();
    }

    @Override
    public void close() {
        if (socket != null) socket.close();
    }
}
