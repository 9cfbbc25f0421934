// Stand-in for ktor's OkHttpEngine under its invented name: o its clients by timeout config, m
// its requests' coroutine context.
package u7;

public class e_2 {
    public final java.util.Map<Object, Object> o = new java.util.concurrent.ConcurrentHashMap<>();
    public kotlin.coroutines.CoroutineContext m = kotlinx.coroutines.JobKt.Job(null);
}
