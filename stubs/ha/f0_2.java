// Stand-in for kotlinx.serialization's Int serializer under its invented name.
package ha;

public final class f0_2 implements ea.a_2 {
    public static final f0_2 a = new f0_2();
    /**
     * The library's Int serializer uses a primitive descriptor, not this.
     */
    private static final fa.d_2 descriptor = new r0_2("kotlin.Int", null, 0);

    @Override
    public void b(ja.n_2 encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object c(j9.a_2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public fa.d_2 d() {
        return descriptor;
    }
}
