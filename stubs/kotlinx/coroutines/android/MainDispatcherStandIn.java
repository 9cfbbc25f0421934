// Stand-in for kotlinx-coroutines-android's Dispatchers.Main factory (not on the class path): Main runs its work in place, as x9.l_2 and s9.w_2.MAIN do.
package kotlinx.coroutines.android;

public final class MainDispatcherStandIn extends kotlinx.coroutines.MainCoroutineDispatcher
        implements kotlinx.coroutines.internal.MainDispatcherFactory {
    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> factories) {
        return this;
    }

    @Override
    public int getLoadPriority() {
        // Priority 0 here; Android's factory reports Int.MAX_VALUE / 2, so a higher-priority
        // factory wins.
        return 0;
    }

    @Override
    public String hintOnError() {
        return null;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return false;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        block.run();
    }
}
