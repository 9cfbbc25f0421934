// Stand-in for Compose foundation's DraggableState/ScrollableState under its invented name: f runs a block at a MutatePriority.
package t;

public interface c2_2 {
    Object f(r.u0_2 priority, g9.e_2 block, kotlin.coroutines.Continuation<?> continuation);
}
