// Stand-in for ktor's HttpClientEngine under its invented name: n its coroutine context, b executes a request.
package u7;

public abstract class e_2 {
    public kotlin.coroutines.CoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public abstract Object b(a8.d_2 request, kotlin.coroutines.Continuation<?> continuation);
}
