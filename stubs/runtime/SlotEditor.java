// Stand-in for Compose runtime's SlotReader/SlotWriter under a readable invented name.
package runtime;

public class SlotEditor {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int indexOf(Anchor anchor) {
        // Ignores the anchor, unlike Compose's anchor lookup.
        return currentGroup;
    }
}
