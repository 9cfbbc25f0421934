// Stand-in for kotlinx.serialization's Json format under its invented name: writes and reads real
// JSON through the serializers, with Android's org.json as the tree.
package ia;

public abstract class c_2 {
    /** encodeDefaults */
    public final boolean encodeDefaults;

    protected c_2(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    /** decodeFromString */
    public final Object a(ea.a_2 deserializer, String text) {
        try {
            // Only the first value is read, and org.json's tokenizer is lenient, so text that
            // kotlinx.serialization's Json rejects, such as trailing content, can pass here.
            Object tree = new org.json.JSONTokener(text).nextValue();
            return deserializer.c(new JsonTreeDecoder(tree));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Invalid JSON: " + e.getMessage(), e);
        }
    }

    /** encodeToString */
    public final String b(ea.a_2 serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(this, null, null);
        serializer.b(encoder, value);
        Object tree = encoder.result();
        return tree instanceof String ? org.json.JSONObject.quote((String) tree) : String.valueOf(tree);
    }

    @SuppressWarnings("unchecked")
    public final <T> T decodeFromString(ea.a_2<T> deserializer, String text) {
        return (T) a(deserializer, text);
    }

    public final <T> String encodeToString(ea.a_2<T> serializer, T value) {
        return b(serializer, value);
    }

    public final Object decodeFromString(decoding.Deserializer deserializer, String text) {
        return a((ea.a_2) deserializer, text);
    }
}
