// Stand-in for OkHttp's RealConnection under its invented name: s calls, m noNewExchanges, f socket.
package pa;

public class p_2 {
    public final java.util.List<Object> s = new java.util.ArrayList<>();
    public boolean m;
    public java.net.Socket f;
}
