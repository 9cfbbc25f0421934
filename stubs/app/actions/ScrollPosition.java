// Stand-in for Compose foundation's LazyListState under a readable invented name: the same state as z.n_2, restored at an index and offset.
package app.actions;

public final class ScrollPosition extends z.n_2 {
    public ScrollPosition(int index, int offset) {
        position.index.l(index);
        position.offset.l(offset);
    }
}
