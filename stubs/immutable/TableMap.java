// Stand-in for Guava's RegularImmutableMap under a readable invented name: keys and values interleaved in one table.
package immutable;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TableMap extends AbstractMap<Object, Object> {
    final Object[] table;
    private final int size;

    private TableMap(Object[] table, int size) {
        this.table = table;
        this.size = size;
    }

    /** The builder would record a duplicate key; none is looked for here. */
    public static TableMap create(int size, Object[] table, app.core.TypedHolder builder) {
        return new TableMap(table, size);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // Each call builds a new mutable copy, so remove or clear on this map change nothing here,
        // where Guava throws UnsupportedOperationException.
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int i = 0; i < size; i++) entries.add(new SimpleImmutableEntry<>(table[2 * i], table[2 * i + 1]));
        return entries;
    }

    @Override
    public KeySetView keySet() {
        return new KeySetView(this);
    }

    @Override
    public int size() {
        return size;
    }
}
