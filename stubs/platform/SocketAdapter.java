// Stand-in for OkHttp's SocketAdapter under its invented name.
package platform;

public interface SocketAdapter {
}
