/*
 * Converts GroupSecret objects to and from a three-element form (id, sender, secret) through one
 * shared INSTANCE and a descriptor built once in the static block. c reads elements in whatever
 * order the decoder reports them, records in a bitmask which arrived and fills absent ones with 0
 * or an empty string. b writes an element only when it differs from those defaults or when the
 * encoder's s check returns true. a lists the element serializers in the same index order the
 * descriptor declares.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class GroupSecretSerializer implements ha.z_2 {
    public static final GroupSecretSerializer INSTANCE;
    private static final fa.d_2 descriptor;

    static {
        GroupSecretSerializer groupSecretSerializer = new GroupSecretSerializer();
        INSTANCE = groupSecretSerializer;
        // Element indices follow the order of the l calls: id is 0, sender 1, secret 2; both c and
        // b rely on this numbering.
        ha.r0_2 descriptorBuilder = new ha.r0_2("sec.ret.GroupSecret", groupSecretSerializer, 3);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("sender", true);
        descriptorBuilder.l("secret", true);
        descriptor = descriptorBuilder;
    }

    @Override // ha.z_2
    public final ea.a_2[] a() {
        ha.a1_2 stringSerializer = ha.a1_2.a;
        // Array position must match the descriptor index; the sender and secret elements share one
        // serializer object.
        return new ea.a_2[]{ha.f0_2.a, stringSerializer, stringSerializer};
    }

    @Override // ea.a_2
    public final Object c(j9.a_2 decoder) {
        fa.d_2 desc = descriptor;
        j9.a_2 composite = decoder.i(desc);
        String sender = null;
        String secret = null;
        int groupId = 0;
        boolean reading = true;
        // Bit 1 marks id, bit 2 sender, bit 4 secret; a stream holding only secret leaves seen =
        // 4.
        int seen = 0;
        while (reading) {
            int index = composite.t(desc);
            // An index of -1 from t is the only way the loop ends.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = composite.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                sender = composite.G(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0..2 aborts decoding with ea.e_2 carrying that index.
                    throw new ea.e_2(index);
                }
                secret = composite.G(desc, 2);
                seen |= 4;
            }
        }
        // J runs once after all elements are read and before the object is built.
        composite.J(desc);
        GroupSecret groupSecret = new GroupSecret();
        // Absent elements take defaults: with seen = 4, groupId becomes 0 and sender "", while
        // secret keeps the decoded value.
        if ((seen & 1) == 0) {
            groupSecret.groupId = 0;
        } else {
            groupSecret.groupId = groupId;
        }
        if ((seen & 2) == 0) {
            groupSecret.sender = "";
        } else {
            groupSecret.sender = sender;
        }
        if ((seen & 4) == 0) {
            groupSecret.secret = "";
        } else {
            groupSecret.secret = secret;
        }
        return groupSecret;
    }

    @Override // ea.a_2
    public final fa.d_2 d() {
        return descriptor;
    }

    @Override // ea.a_2
    public final void b(ja.n_2 encoder, Object obj) {
        GroupSecret groupSecret = (GroupSecret) obj;
        Intrinsics.checkNotNullParameter(groupSecret, "value");
        String secret = groupSecret.secret;
        String sender = groupSecret.sender;
        int groupId = groupSecret.groupId;
        fa.d_2 desc = descriptor;
        ja.n_2 composite = encoder.a(desc);
        // Defaults are skipped unless s returns true, so a GroupSecret with id 0, sender "" and
        // secret "x" writes only element 2, and c restores the other two to the same defaults.
        if (composite.s(desc) || groupId != 0) {
            composite.k(desc, 0, groupId);
        }
        if (composite.s(desc) || !Intrinsics.areEqual(sender, "")) {
            composite.q(desc, 1, sender);
        }
        if (composite.s(desc) || !Intrinsics.areEqual(secret, "")) {
            composite.q(desc, 2, secret);
        }
        composite.r(desc);
    }
}
