// Stand-in for Kotlin's CoroutineContext.plus under its invented name, for the dispatcher and job stand-ins.
package p9;

public final class o_2 {
    private o_2() {}

    public static kotlin.coroutines.CoroutineContext k(z9.d_2 dispatcher, s9.m1_2 job) {
        return dispatcher.context.plus(job.job);
    }
}
