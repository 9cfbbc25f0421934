// Stand-in for a Compose UI semantics modifier node under an invented name.
package anchors;

public class ParentSemanticsNode implements node.TreeNode {
    public boolean hasEntries;
    public final Entries entries = new Entries();

    public static final class Entries extends java.util.ArrayList<Object> {
        public void append(Object entry) {
            add(entry);
        }
    }
}
