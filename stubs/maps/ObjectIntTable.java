// Stand-in for androidx.collection's MutableObjectIntMap under a readable invented name.
package maps;

import java.util.Arrays;
import java.util.HashMap;

public class ObjectIntTable {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public int[] values;

    public ObjectIntTable(int capacity) {
        values = new int[Math.max(capacity, 1)];
    }

    /** The slot of the key in values, or -1. */
    public int findIndex(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void set(Object key, int value) {
        Integer slot = slots.get(key);
        if (slot == null) {
            // Slots follow insertion order here, not androidx.collection's hashed open-addressing
            // layout.
            slot = slots.size();
            slots.put(key, slot);
            if (slot >= values.length) values = Arrays.copyOf(values, values.length * 2);
        }
        values[slot] = value;
    }
}
