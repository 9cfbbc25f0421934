// Stand-in for kotlinx.coroutines' CompletableJob under its invented name; hands on to the real one.
package s9;

public final class m1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public m1_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
