/*
 * Holds one app-wide coroutine scope built once at class load from the z9.d_2.j dispatcher and a
 * fresh job.
 */
package app.chat2;

public abstract class ChatScopeHolder {
    public static final g8.a_2 scope;

    static {
        z9.d_2 ioDispatcher = z9.d_2.j;
        s9.m1_2 job = s9.y_2.d();
        scope = s9.y_2.c(p9.o_2.k(ioDispatcher, job));
    }
}
