// Stand-in for kotlinx.serialization's Long serializer under its invented name.
package ha;

public final class l0_2 implements ea.a_2 {
    public static final l0_2 a = new l0_2();
    /**
     * The library's Long serializer uses a primitive descriptor instead.
     */
    private static final fa.d_2 descriptor = new r0_2("kotlin.Long", null, 0);

    @Override
    public void b(ja.n_2 encoder, Object value) {
        encoder.l((Long) value);
    }

    @Override
    public Object c(j9.a_2 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public fa.d_2 d() {
        return descriptor;
    }
}
