/*
 * Converts Keys objects to and from a structure named sec.ret.Keys with two string fields,
 * publicKey at index 0 and privateKey at index 1. Writing skips a field equal to the empty string
 * unless output.s(descriptor) returns true. Reading fills any field absent from the input with the
 * empty string, so both directions treat the empty string as the default.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class KeysSerializer implements ha.z_2 {
    public static final KeysSerializer INSTANCE = new KeysSerializer();
    private static final fa.d_2 descriptor;

    static {
        ha.r0_2 pluginDescriptor = new ha.r0_2("sec.ret.Keys", INSTANCE, 2);
        pluginDescriptor.l("publicKey", true);
        pluginDescriptor.l("privateKey", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ea.a_2[] a() {
        ea.a_2[] serializers = new ea.a_2[2];
        serializers[1] = serializers[0] = ha.a1_2.a;
        return serializers;
    }

    @Override
    public final void b(ja.n_2 encoder, Object obj) {
        Keys keys = (Keys) obj;
        String privateKey = keys.privateKey;
        String publicKey = keys.publicKey;
        fa.d_2 descriptor = KeysSerializer.descriptor;
        ja.n_2 output = encoder.a(descriptor);
        // Empty keys are defaults and are only written when the format asks for defaults
        if (output.s(descriptor) || !Intrinsics.areEqual(publicKey, "")) {
            output.q(descriptor, 0, publicKey);
        }
        if (output.s(descriptor) || !Intrinsics.areEqual(privateKey, "")) {
            output.q(descriptor, 1, privateKey);
        }
        output.r(descriptor);
    }

    @Override
    public final Object c(j9.a_2 decoder) {
        fa.d_2 descriptor = KeysSerializer.descriptor;
        j9.a_2 input = decoder.i(descriptor);
        String publicKey = null;
        String privateKey = null;
        // Bit 0 records that publicKey was read and bit 1 that privateKey was read. Input holding
        // only privateKey ends with readMask = 2, so publicKey falls back to the empty string.
        int readMask = 0;
        boolean reading = true;
        while (reading) {
            // Field indexes may arrive in any order until -1 ends the structure. Any index other
            // than 0, 1 or -1 throws ea.e_2 carrying that index.
            int index = input.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                publicKey = input.G(descriptor, 0);
                readMask |= 1;
            } else {
                if (index != 1) {
                    throw new ea.e_2(index);
                }
                privateKey = input.G(descriptor, 1);
                readMask |= 2;
            }
        }
        input.J(descriptor);
        Keys keys = new Keys();
        if ((readMask & 1) == 0) {
            keys.publicKey = "";
        } else {
            keys.publicKey = publicKey;
        }
        if ((readMask & 2) == 0) {
            keys.privateKey = "";
        } else {
            keys.privateKey = privateKey;
        }
        return keys;
    }

    @Override
    public final fa.d_2 d() {
        return descriptor;
    }
}
