// Stand-in for Compose foundation's GridItemSpan under a readable invented name.
package app.actions;

public final class BlockAction {
    public final int span;

    public BlockAction(int span) {
        this.span = span;
    }
}
