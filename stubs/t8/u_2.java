// Stand-in for Kotlin's linkedMapOf(vararg pairs) under its invented name.
package t8;

import java.util.LinkedHashMap;

public final class u_2 {
    private u_2() {}

    public static LinkedHashMap w(s8.f_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (s8.f_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
