/*
 * Writes and reads Pref as a structure with one element, the prefs map at index 0, whose
 * serializer comes from Pref.$childSerializers. Encoding opens the structure, writes the map and
 * ends it. Decoding reads indices until -1, rejects any other index with ea.e_2, and requires the
 * map to have appeared.
 */
package app.chat2;

/** Serializer for Pref ("sec.ret.Pref"): one required element, the settings map "prefs". */
public final class PrefSerializer implements ha.z_2 {
    public static final PrefSerializer INSTANCE = new PrefSerializer();
    private static final fa.d_2 descriptor;

    static {
        ha.r0_2 classDescriptor = new ha.r0_2("sec.ret.Pref", INSTANCE, 1);
        classDescriptor.l("prefs", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ea.a_2[] a() {
        // A new one-element array is built on each call, and b calls a() again to get the map's
        // serializer.
        return new ea.a_2[]{(ea.a_2) Pref.$childSerializers[0].getValue()};
    }

    @Override
    public final void b(ja.n_2 encoder, Object value) {
        Pref pref = (Pref) value;
        ja.n_2 output = encoder.a(descriptor);
        output.f(descriptor, 0);
        a()[0].b(output, pref.prefs);
        output.r(descriptor);
    }

    @Override
    public final Object c(j9.a_2 decoder) {
        j9.a_2 input = decoder.i(descriptor);
        java.util.Map prefs = null;
        for (int index = input.t(descriptor); index != -1; index = input.t(descriptor)) {
            if (index != 0) {
                throw new ea.e_2(index);
            }
            // If index 0 comes more than once, the last map read wins.
            prefs = (java.util.Map) input.decodeSerializableElement(descriptor, 0, a()[0]);
        }
        input.J(descriptor);
        if (prefs == null) {
            throw new IllegalArgumentException("Field 'prefs' is required for type with serial name 'sec.ret.Pref'");
        }
        Pref pref = new Pref();
        pref.prefs = prefs;
        return pref;
    }

    @Override
    public final fa.d_2 d() {
        return descriptor;
    }
}
