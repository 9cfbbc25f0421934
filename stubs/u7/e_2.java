// Stand-in for ktor's HttpClientEngine (OkHttpEngine) under its invented name: n its coroutine
// context, b executes a request, o its clients by timeout config, m its requests' coroutine context.
package u7;

public abstract class e_2 {
    public kotlin.coroutines.CoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final java.util.Map<Object, Object> o = new java.util.concurrent.ConcurrentHashMap<>();
    public kotlin.coroutines.CoroutineContext m = kotlinx.coroutines.JobKt.Job(null);

    public abstract Object b(a8.d_2 request, kotlin.coroutines.Continuation<?> continuation);

    /** close: its requests' job is cancelled. */
    public void close() {
        kotlinx.coroutines.JobKt.cancel(m, null);
    }
}
