// Stand-in for Guava's ImmutableMap key set under a readable invented name.
package immutable;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Here contains scans the keys; Guava's key set asks the map.
 */
public final class KeySetView extends AbstractSet<Object> {
    private final TableMap map;

    public KeySetView(TableMap map) {
        this.map = map;
    }

    public IndexedIterator unmodifiableIterator() {
        ArrayList<Object> keys = new ArrayList<>();
        for (int i = 0; i < map.size(); i++) keys.add(map.table[2 * i]);
        return new IndexedIterator(keys);
    }

    @Override
    public Iterator<Object> iterator() {
        return unmodifiableIterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
