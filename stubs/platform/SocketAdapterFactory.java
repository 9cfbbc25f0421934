// Stand-in for OkHttp's DeferredSocketAdapter.Factory under its invented name.
package platform;

public interface SocketAdapterFactory {
    boolean isConscryptSocket(javax.net.ssl.SSLSocket sslSocket);

    SocketAdapter findOpenSslSocketAdapter(javax.net.ssl.SSLSocket sslSocket) throws NoSuchMethodException;
}
