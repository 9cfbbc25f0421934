// Stand-in for kotlin-stdlib's collection functions under a readable invented name: hands on to them.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object lastOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List<Object> drop(int count, List<Object> list) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }

    public static List<Object> plus(List<Object> first, List<Object> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
