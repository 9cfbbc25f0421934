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

    /** launch(scope, context, block): the real launch's coroutine, seen as the invented Job. */
    @SuppressWarnings("unchecked")
    public static x0_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, g9.e_2 block, int mask) {
        // The mask argument is not read, a null context counts as empty, and the coroutine always
        // starts with CoroutineStart.DEFAULT, since this launch has no start argument, unlike the
        // one in kotlinx.coroutines.
        Launched job = new Launched(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context));
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, (kotlin.jvm.functions.Function2) block);
        return job;
    }

    /** launch with a real suspend lambda (a Kotlin `suspend (Any?) -> Unit`). */
    public static x0_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        Launched job = new Launched(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context));
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** cancelAndJoin */
    public static Object g(x0_2 job, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, (kotlin.coroutines.Continuation) continuation);
    }

    /** awaitCancellation */
    public static Object e(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** delay */
    public static Object i(long millis, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean r(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive */
    public static boolean s(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** withContext */
    @SuppressWarnings("unchecked")
    public static Object D(kotlin.coroutines.CoroutineContext context, g9.e_2 block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** launch's StandaloneCoroutine */
    private static final class Launched extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements x0_2 {
        Launched(kotlin.coroutines.CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** coroutineScope(block) */
    public static Object h(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }


    /** CoroutineContext.job */
    public static x0_2 n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(context);
        // A Job that is not an x0_2 is wrapped in a JobView here, while the job property in
        // kotlinx.coroutines returns the context's Job itself.
        return job instanceof x0_2 ? (x0_2) job : new JobView(job);
    }
}
