// Temporary stand-in until app/coroutines/SuspendTask.kt joins the build: a suspend lambda (Function2) doing nothing.
package app.coroutines;

public final class SuspendTask implements g9.e_2 {
    public SuspendTask(Object receiver, Object captured, w8.c_2 completion, int variant) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s8.u_2.a;
    }
}
