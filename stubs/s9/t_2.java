// Stand-in for kotlinx.coroutines' Job.Key under its invented name: i is the real key.
package s9;

public final class t_2 {
    private t_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> i = kotlinx.coroutines.Job.Key;
}
