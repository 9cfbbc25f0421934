// Stand-in for OkHttp's RealConnectionPool under its invented name: f connections, d cleanup
// queue (a cancels it), c address states.
package pa;

public final class q_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<p_2> f = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final g9.a_2 d = () -> kotlin.Unit.INSTANCE;
    public final java.util.Map<Object, Object> c = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * All arguments are ignored, unlike OkHttp's pool.
     */
    public q_2(oa.d_2 taskRunner, java.util.concurrent.TimeUnit timeUnit, e_2 listener, la.i_2 connectionFactory) {
    }
}
