// Stand-in for kotlin.collections' CollectionsKt (getOrNull) under its invented name.
package t8;

import java.util.List;

public final class l_2 {
    private l_2() {}

    /** getOrNull */
    public static Object M(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** reverse (in place) */
    public static void W(List<?> list) {
        java.util.Collections.reverse(list);
    }
}
