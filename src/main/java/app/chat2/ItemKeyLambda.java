/*
 * Turns a list row index into a key for that row. Example: index 3 whose friend has an empty key
 * yields the Integer 3, not a string.
 */
package app.chat2;

import java.util.List;

/** Kind 4: the key of a friend list row, the friend's key (its index when the key is empty). */
public final class ItemKeyLambda implements g9.c_2 {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        String key = ((Friend) list.get((Integer) index)).key;
        return key.isEmpty() ? index : key;
    }
}
