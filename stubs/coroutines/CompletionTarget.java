// Stand-in for a completion-handler target (completes on the job's end) under an invented name.
package coroutines;

public interface CompletionTarget {
    void complete();
}
