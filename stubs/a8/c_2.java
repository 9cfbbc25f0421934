// Stand-in for ktor's HttpClientCall under its invented name: f is the call's coroutine context.
package a8;

public class c_2 {
    public context.CoroutineContext f;
}
