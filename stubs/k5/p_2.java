// Stand-in for Media3's audio event-dispatch runnable under its invented name: there are no listeners here.
package k5;

public final class p_2 implements Runnable {
    public p_2(r_2 dispatcher, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
