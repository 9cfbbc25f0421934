// Stand-in for kotlinx.coroutines' builders under their invented name; hands on to the real ones.
package s9;

public final class y_2 {
    private y_2() {}

    /** SupervisorJob() */
    public static m1_2 d() {
        return new m1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) */
    public static g8.a_2 c(kotlin.coroutines.CoroutineContext context) {
        return new g8.a_2(context);
    }

    /** launch(scope, context, block) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job u(w_2 scope, kotlin.coroutines.CoroutineContext context, g9.e_2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** coroutineScope(block) */
    public static Object h(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis) */
    public static Object i(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** CoroutineContext.job */
    public static x0_2 n(kotlin.coroutines.CoroutineContext context) {
        return new x0_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** CoroutineContext.isActive */
    public static boolean s(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
