// Stand-in for Compose runtime's MainThreadId under its invented name: the thread that loads it.
package d1;

public final class n_2 {
    public static final long a = Thread.currentThread().getId();

    private n_2() {}
}
