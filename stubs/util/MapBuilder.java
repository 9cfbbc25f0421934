// Stand-in for Kotlin's linkedMapOf under a third invented name: the same function as t8.u_2.w.
package util;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private MapBuilder() {}

    public static LinkedHashMap<String, String> buildLinkedMap(model.LabelPair[] pairs) {
        return t8.u_2.w(pairs);
    }
}
