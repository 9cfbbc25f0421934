// Stand-in for Compose runtime's ThreadMap under its invented name: a finds a thread's index, c the values, b a copy with one more entry.
package d1;

import java.util.Arrays;

public final class m_2 {
    private final long[] keys;
    public final Object[] c;

    public m_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        for (int index = 0; index < keys.length; index++) {
            if (keys[index] == key) return index;
        }
        return -1;
    }

    /**
     * Keys are appended unsorted here, while Compose inserts them in key order and binary-searches
     * them.
     */
    public m_2 b(long key, Object value) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(c, c.length + 1);
        newKeys[keys.length] = key;
        newValues[keys.length] = value;
        return new m_2(newKeys, newValues);
    }
}
