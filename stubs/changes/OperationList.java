// Stand-in for Compose runtime's recorded operations (slot trace) under a readable invented name.
package changes;

public class OperationList {
    /** The entries recorded after the one with the given key. */
    public java.util.List<Object> entriesAfter(Integer key) {
        return new java.util.ArrayList<>();
    }
}
