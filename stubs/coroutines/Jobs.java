// Stand-in for kotlinx.coroutines' CoroutineContext.job under a readable invented name.
package coroutines;

public final class Jobs {
    private Jobs() {}

    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
