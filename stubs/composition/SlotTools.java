// Stand-in for Compose runtime's slot-table trace helpers under a readable invented name.
package composition;

public final class SlotTools {
    private SlotTools() {}

    /** The entries of the editor's groups from the given group on. */
    public static java.util.List<Object> collectEntries(runtime.SlotEditor editor, Object parent, int group, Object until) {
        return new java.util.ArrayList<>();
    }
}
