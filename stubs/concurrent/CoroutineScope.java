// Stand-in for kotlinx.coroutines' CoroutineScope under a readable invented name: an s9.w_2.
package concurrent;

public interface CoroutineScope extends s9.w_2 {
}
