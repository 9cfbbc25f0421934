// Stand-in for kotlinx.coroutines' CompletableJob under an invented name: the real interface.
package coroutines;

public interface JobBase extends kotlinx.coroutines.CompletableJob {
}
