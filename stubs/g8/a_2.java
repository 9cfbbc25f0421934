// Stand-in for kotlinx.coroutines' ContextScope under its invented name.
package g8;

public final class a_2 implements s9.w_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
