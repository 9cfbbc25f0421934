// Stand-in for kotlinx.serialization's String serializer under its invented name.
package ha;

/**
 * The library's String serializer uses a primitive descriptor, not this.
 */
public final class a1_2 implements ea.a_2 {
    public static final a1_2 a = new a1_2();
    private static final fa.d_2 descriptor = new r0_2("kotlin.String", null, 0);

    @Override
    public void b(ja.n_2 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object c(j9.a_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public fa.d_2 d() {
        return descriptor;
    }
}
