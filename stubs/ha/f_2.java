// Stand-in for kotlinx.serialization's Boolean serializer under its invented name.
package ha;

public final class f_2 implements ea.a_2 {
    public static final f_2 a = new f_2();
    /**
     * The library's Boolean serializer uses a primitive descriptor, not this.
     */
    private static final fa.d_2 descriptor = new r0_2("kotlin.Boolean", null, 0);

    @Override
    public void b(ja.n_2 encoder, Object value) {
        encoder.b((Boolean) value);
    }

    @Override
    public Object c(j9.a_2 decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public fa.d_2 d() {
        return descriptor;
    }
}
