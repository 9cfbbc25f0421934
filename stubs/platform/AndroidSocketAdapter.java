// Stand-in for OkHttp's AndroidSocketAdapter under its invented name.
package platform;

public class AndroidSocketAdapter implements SocketAdapter {
    public final Class<?> sslSocketClass;

    public AndroidSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
