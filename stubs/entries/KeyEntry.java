// Stand-in for a Compose runtime slot-trace entry (a source and a key) under a readable invented name.
package entries;

public class KeyEntry {
    public final Object source;
    public final Integer key;

    public KeyEntry(Object source, Integer key) {
        this.source = source;
        this.key = key;
    }
}
