// Stand-in for kotlinx.serialization-json's tree encoder: builds an org.json tree.
package ia;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class JsonTreeEncoder implements ja.n_2 {
    private final c_2 json;
    private final JSONObject object;
    private final JSONArray array;
    private Object root;
    private String pendingKey;

    JsonTreeEncoder(c_2 json, JSONObject object, JSONArray array) {
        this.json = json;
        this.object = object;
        this.array = array;
    }

    Object result() {
        return root;
    }

    private void put(Object value) {
        try {
            if (object != null) {
                if (pendingKey == null) {
                    throw new IllegalStateException("A value inside an object needs its element first");
                }
                object.put(pendingKey, value);
                pendingKey = null;
            } else if (array != null) {
                array.put(value);
            } else {
                root = value;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public ja.n_2 a(fa.d_2 descriptor) {
        // The child node joins its parent here, when opened; the library hands it over only when
        // the structure ends.
        JSONObject child = new JSONObject();
        put(child);
        return new JsonTreeEncoder(json, child, null);
    }

    @Override
    public ja.n_2 beginList() {
        JSONArray child = new JSONArray();
        put(child);
        return new JsonTreeEncoder(json, null, child);
    }

    @Override
    public boolean s(fa.d_2 descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public void q(fa.d_2 descriptor, int index, String value) {
        f(descriptor, index);
        put(value);
    }

    @Override
    public void k(fa.d_2 descriptor, int index, int value) {
        f(descriptor, index);
        put(value);
    }

    @Override
    public void f(fa.d_2 descriptor, int index) {
        pendingKey = descriptor.getElementName(index);
    }

    @Override
    public void encodeKey(String key) {
        pendingKey = key;
    }

    @Override
    public void b(boolean value) {
        put(value);
    }

    @Override
    public void l(long value) {
        put(value);
    }

    @Override
    public void encodeString(String value) {
        put(value);
    }

    @Override
    public void encodeInt(int value) {
        put(value);
    }

    /**
     * Empty body, since a and beginList already attached each nested node.
     */
    @Override
    public void r(fa.d_2 descriptor) {
    }
}
