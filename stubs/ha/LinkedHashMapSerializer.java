// Stand-in for kotlinx.serialization's LinkedHashMapSerializer: a map as one JSON object.
package ha;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedHashMapSerializer implements ea.a_2 {
    private final ea.a_2 value;
    private final fa.d_2 descriptor = new r0_2("kotlin.collections.LinkedHashMap", null, 2);

    /** Keys are written as the JSON object's names, so only String keys are taken. */
    public LinkedHashMapSerializer(ea.a_2 key, ea.a_2 value) {
        // The key serializer is dropped, where kotlinx.serialization encodes keys through it; here
        // a key that is not a String fails the cast.
        this.value = value;
    }

    @Override
    public void b(ja.n_2 encoder, Object map) {
        ja.n_2 object = encoder.a(descriptor);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
            object.encodeKey((String) entry.getKey());
            value.b(object, entry.getValue());
        }
        object.r(descriptor);
    }

    @Override
    public Object c(j9.a_2 decoder) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, j9.a_2> entry : decoder.entries().entrySet()) {
            map.put(entry.getKey(), value.c(entry.getValue()));
        }
        return map;
    }

    @Override
    public fa.d_2 d() {
        return descriptor;
    }
}
