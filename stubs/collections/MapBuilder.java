// Stand-in for Kotlin's linkedMapOf under a second invented name: the same function as t8.u_2.w.
package collections;

import java.util.LinkedHashMap;

public final class MapBuilder {
    private MapBuilder() {}

    public static LinkedHashMap<String, String> linkedMapOf(tuples.LabelPair... pairs) {
        return t8.u_2.w(pairs);
    }
}
