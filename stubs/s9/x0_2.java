// Stand-in for kotlinx.coroutines' Job under its invented name; hands on to the real one.
package s9;

public final class x0_2 {
    public final kotlinx.coroutines.Job job;

    public x0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** join */
    public Object m(Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }
}
