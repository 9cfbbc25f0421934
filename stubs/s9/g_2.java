// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its invented name: extends the real one (v is initCancellability, x is invokeOnCancellation, u is getResult).
package s9;

public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void x(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object u() {
        return getResult();
    }
}
