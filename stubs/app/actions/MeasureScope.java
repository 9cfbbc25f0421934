// Stand-in for Compose foundation's LazyListState under a readable invented name: its scroll position.
package app.actions;

public class MeasureScope {
    public final Position position = new Position();

    public static final class Position {
        public final v0.c1_2 index = new v0.c1_2(0);
        public final v0.c1_2 offset = new v0.c1_2(0);
    }
}
