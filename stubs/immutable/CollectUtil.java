// Stand-in for Guava's CollectPreconditions and Iterables.getLast under a readable invented name.
package immutable;

import java.util.List;

public final class CollectUtil {
    private CollectUtil() {}

    public static void checkEntry(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }

    public static Object last(List<?> list) {
        // An empty list fails here with IndexOutOfBoundsException, where Guava throws
        // NoSuchElementException.
        return list.get(list.size() - 1);
    }
}
