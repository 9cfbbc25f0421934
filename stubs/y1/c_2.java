// Stand-in for merged top-level library functions under their invented name (Compose's lerp,
// Compose UI's KeyEvent_androidKt, ktor's decodeParameters, ...).
package y1;

public final class c_2 {
    private c_2() {}

    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** ktor's decodeParameters: the builder's names and values, URL-decoded. */
    public static j8.m_2 t(f8.o_2 encoded) {
        java.util.LinkedHashMap<String, java.util.List<String>> decoded = new java.util.LinkedHashMap<>();
        encoded.values.forEach((name, values) -> {
            java.util.List<String> list = new java.util.ArrayList<>();
            for (String value : values) list.add(java.net.URLDecoder.decode(value, java.nio.charset.StandardCharsets.UTF_8));
            decoded.put(java.net.URLDecoder.decode(name, java.nio.charset.StandardCharsets.UTF_8), list);
        });
        return decoded::entrySet;
    }

    /** kotlinx-io's Buffer.size */
    public static long A(q8.b_2.Buffer buffer) {
        return buffer.size;
    }

    /** A node's suspend task; nothing to wait for here. */
    public static Object m(Object node, Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
