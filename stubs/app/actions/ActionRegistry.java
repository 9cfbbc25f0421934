// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under an invented name: the grid content it serves.
package app.actions;

public final class ActionRegistry {
    public final AppViewModel gridContent;

    public ActionRegistry(AppViewModel gridContent) {
        this.gridContent = gridContent;
    }
}
