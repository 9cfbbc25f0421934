// Stand-in for OkHttp's OkHttpClient under its invented name: C its connection pool, a its dispatcher.
package la;

public class u_2 {
    public final Pool C = new Pool();
    public final Dispatcher a = new Dispatcher();

    /**
     * evictAll closes nothing here, unlike OkHttp.
     */
    public static final class Pool {
        /** evictAll */
        public void x() {
        }
    }

    public static final class Dispatcher {
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();

        /** executorService */
        public java.util.concurrent.ExecutorService n() {
            return executor;
        }
    }
}
