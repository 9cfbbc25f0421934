// Stand-in for a completion-handler target (released on the job's end) under an invented name.
package coroutines;

public interface Releasable {
    void release();
}
