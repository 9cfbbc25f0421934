// Stand-in for the suspend lambda that animates a colour (Compose animation) under an invented
// name; app/coroutines/SuspendLambdaImpl.kt replaces it when that file joins the build.
package app.coroutines;

public final class SuspendLambdaImpl implements g9.e_2 {
    public SuspendLambdaImpl(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s8.u_2.a;
    }
}
