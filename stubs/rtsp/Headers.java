// Stand-in for Media3's RtspHeaders under a readable invented name: a multimap of header values.
package rtsp;

import java.util.List;
import java.util.Map;

public final class Headers {
    public final Values values;

    public Headers(builders.HeaderBuilder builder) {
        Object[] table = new Object[builder.map.size() * 2];
        int i = 0;
        for (Map.Entry<String, List<String>> entry : builder.map.entrySet()) {
            table[i++] = entry.getKey();
            table[i++] = entry.getValue();
        }
        values = new Values(immutable.TableMap.create(builder.map.size(), table, null));
    }

    /** The first value of the header, or null. */
    public String get(String name) {
        List<?> list = values.valuesFor(name);
        // Gives the first value, unlike Media3's RtspHeaders, which gives the last when a header
        // repeats.
        return list.isEmpty() ? null : (String) list.get(0);
    }

    /** ImmutableListMultimap: map from name to its values. */
    public static final class Values {
        public final immutable.TableMap map;

        Values(immutable.TableMap map) {
            this.map = map;
        }

        public List<?> valuesFor(String name) {
            Object list = map.get(name);
            return list == null ? java.util.Collections.emptyList() : (List<?>) list;
        }
    }
}
