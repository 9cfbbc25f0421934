// Stand-in for a Compose foundation suspend callback under its invented name: e runs it.
package t;

public interface k1_2 {
    Object e(kotlin.coroutines.Continuation<?> continuation);
}
