// Stand-in for kotlinx.serialization-json's tree decoder: reads an org.json tree.
package ia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class JsonTreeDecoder implements j9.a_2 {
    private final Object node;
    private Iterator<String> keys;

    JsonTreeDecoder(Object node) {
        this.node = node;
    }

    private JSONObject object() {
        if (!(node instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected a JSON object, found " + node);
        }
        return (JSONObject) node;
    }

    private Object element(fa.d_2 descriptor, int index) {
        return object().opt(descriptor.getElementName(index));
    }

    private static String string(Object value) {
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Expected a string, found " + value);
        }
        return (String) value;
    }

    private static long number(Object value) {
        if (value instanceof Number) {
            // A fractional number is truncated here, so 1.5 gives 1; kotlinx.serialization rejects
            // it.
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        throw new IllegalArgumentException("Expected a number, found " + value);
    }

    private static boolean bool(Object value) {
        if (!(value instanceof Boolean)) {
            throw new IllegalArgumentException("Expected a boolean, found " + value);
        }
        return (Boolean) value;
    }

    @Override
    public j9.a_2 i(fa.d_2 descriptor) {
        return new JsonTreeDecoder(object());
    }

    @Override
    public int t(fa.d_2 descriptor) {
        if (keys == null) {
            keys = object().keys();
        }
        return keys.hasNext() ? descriptor.getElementIndex(keys.next()) : -1;
    }

    @Override
    public String G(fa.d_2 descriptor, int index) {
        return string(element(descriptor, index));
    }

    @Override
    public int z(fa.d_2 descriptor, int index) {
        // A value outside Int range throws ArithmeticException here, in decodeInt too, not
        // kotlinx.serialization's decoding exception.
        return Math.toIntExact(number(element(descriptor, index)));
    }

    @Override
    public boolean p(fa.d_2 descriptor, int index) {
        return bool(element(descriptor, index));
    }

    @Override
    public long B(fa.d_2 descriptor, int index) {
        return number(element(descriptor, index));
    }

    @Override
    public void J(fa.d_2 descriptor) {
    }

    @Override
    public Object decodeSerializableElement(fa.d_2 descriptor, int index, ea.a_2 deserializer) {
        return deserializer.c(new JsonTreeDecoder(element(descriptor, index)));
    }

    @Override
    public String decodeString() {
        return string(node);
    }

    @Override
    public int decodeInt() {
        return Math.toIntExact(number(node));
    }

    @Override
    public boolean decodeBoolean() {
        return bool(node);
    }

    @Override
    public long decodeLong() {
        return number(node);
    }

    @Override
    public List<j9.a_2> elements() {
        if (!(node instanceof JSONArray)) {
            throw new IllegalArgumentException("Expected a JSON array, found " + node);
        }
        JSONArray array = (JSONArray) node;
        List<j9.a_2> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            items.add(new JsonTreeDecoder(array.opt(i)));
        }
        return items;
    }

    @Override
    public Map<String, j9.a_2> entries() {
        JSONObject object = object();
        Map<String, j9.a_2> entries = new LinkedHashMap<>();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            entries.put(key, new JsonTreeDecoder(object.opt(key)));
        }
        return entries;
    }
}
