/*
 * Writes and reads Friend as an eleven-element structure named "sec.ret.Friend". The static block
 * registers the elements in order, and those positions are the indices b writes and c reads, so
 * the descriptor, a(), b and c must keep the same order. b skips fields equal to their defaults
 * unless output.s says to write them. c records the indices it saw in a bit mask and fills the
 * rest with those same defaults, so skipped fields decode to the values that were skipped.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class FriendSerializer implements ha.z_2 {
    /**
     * Single shared instance, returned by FriendCompanion.serializer().
     */
    public static final FriendSerializer INSTANCE;
    private static final fa.d_2 descriptor;

    static {
        FriendSerializer friendSerializer = new FriendSerializer();
        INSTANCE = friendSerializer;

        // 11 is the element count and must match the l calls below and the cases in c.
        ha.r0_2 serialDescriptor = new ha.r0_2("sec.ret.Friend", friendSerializer, 11);
        serialDescriptor.l("name", true);
        serialDescriptor.l("key", true);
        serialDescriptor.l("pv", true);
        serialDescriptor.l("channel", true);
        serialDescriptor.l("profile", true);
        serialDescriptor.l("username", true);
        serialDescriptor.l("last", true);
        // newCount and lastId are stored as "new" and "lastID", the labels Friend.toString also
        // prints.
        serialDescriptor.l("new", true);
        serialDescriptor.l("mute", true);
        serialDescriptor.l("aes", true);
        serialDescriptor.l("lastID", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ea.a_2[] a() {
        ea.a_2 stringSerializer = ha.a1_2.a;
        return new ea.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ha.f0_2.a,
                ha.f_2.a,
                stringSerializer,
                ha.f0_2.a
        };
    }

    @Override
    public final void b(ja.n_2 encoder, Object obj) {
        Friend friend = (Friend) obj;
        Intrinsics.checkNotNullParameter(friend, "value");
        fa.d_2 desc = descriptor;
        ja.n_2 output = encoder.a(desc);
        String name = friend.name;
        // The same test guards every field: skip when output.s(desc) is false and the value equals
        // its default ("" for strings, "Secret-Server" for channel, 0 for ints, false for mute).
        // Example: with s false, a Friend whose only non-default field is key writes just element
        // 1.
        if (!output.s(desc) && Intrinsics.areEqual(name, "")) {
            // skip
        } else {
            output.q(desc, 0, name);
        }
        String key = friend.key;
        if (!output.s(desc) && Intrinsics.areEqual(key, "")) {
            // skip
        } else {
            output.q(desc, 1, key);
        }
        String pv = friend.pv;
        if (!output.s(desc) && Intrinsics.areEqual(pv, "")) {
            // skip
        } else {
            output.q(desc, 2, pv);
        }
        String channel = friend.channel;
        // Because channel's default is "Secret-Server", an empty channel is written, not skipped.
        if (!output.s(desc) && Intrinsics.areEqual(channel, "Secret-Server")) {
            // skip
        } else {
            output.q(desc, 3, channel);
        }
        String profile = friend.profile;
        if (!output.s(desc) && Intrinsics.areEqual(profile, "")) {
            // skip
        } else {
            output.q(desc, 4, profile);
        }
        String username = friend.username;
        if (!output.s(desc) && Intrinsics.areEqual(username, "")) {
            // skip
        } else {
            output.q(desc, 5, username);
        }
        String last = friend.last;
        if (!output.s(desc) && Intrinsics.areEqual(last, "")) {
            // skip
        } else {
            output.q(desc, 6, last);
        }
        int newCount = friend.newCount;
        if (!output.s(desc) && newCount == 0) {
            // skip
        } else {
            output.k(desc, 7, newCount);
        }
        boolean mute = friend.mute;
        if (!output.s(desc) && mute == false) {
            // skip
        } else {
            // mute is written in two calls, f with index 8 and then b with the value, unlike the
            // single-call writes for the other fields.
            output.f(desc, 8);
            output.b(mute);
        }
        String aes = friend.aes;
        if (!output.s(desc) && Intrinsics.areEqual(aes, "")) {
            // skip
        } else {
            output.q(desc, 9, aes);
        }
        int lastId = friend.lastId;
        if (!output.s(desc) && lastId == 0) {
            // skip
        } else {
            output.k(desc, 10, lastId);
        }
        // Ends the structure opened by encoder.a and must follow the last element.
        output.r(desc);
    }

    @Override
    public final Object c(j9.a_2 decoder) {
        fa.d_2 desc = descriptor;
        j9.a_2 input = decoder.i(desc);

        String name = null;
        boolean reading = true;
        int mask = 0;
        String key = null;
        String pv = null;
        String channel = null;
        String profile = null;
        String username = null;
        String last = null;
        String aes = null;
        int newCount = 0;
        boolean mute = false;
        int lastId = 0;

        while (reading) {
            // t returns the next element index, or -1 at the end; elements may arrive in any order
            // or be absent.
            int index = input.t(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.G(desc, 0);
                    // Each index sets bit 1 << index in mask, so index 7 sets 128. A repeated
                    // index overwrites the earlier value and sets the same bit again.
                    mask |= 1;
                    break;
                case 1:
                    key = input.G(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    pv = input.G(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    channel = input.G(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    profile = input.G(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    username = input.G(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    last = input.G(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    newCount = input.z(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    mute = input.p(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    aes = input.G(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    lastId = input.z(desc, 10);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0-10 aborts decoding with ea.e_2 carrying that index.
                    throw new ea.e_2(index);
            }
        }
        // Reached only after -1, so the structure is fully consumed before the Friend is built.
        input.J(desc);
        // The no-argument constructor leaves the strings null; each check below replaces a missing
        // field with its default.
        Friend friend = new Friend();

        if ((mask & 1) == 0) friend.name = "";
        else friend.name = name;

        if ((mask & 2) == 0) friend.key = "";
        else friend.key = key;

        if ((mask & 4) == 0) friend.pv = "";
        else friend.pv = pv;

        // Worked case: input holding only key and new gives mask 2 | 128 = 130, so key and
        // newCount take the read values, channel becomes "Secret-Server" and every other string
        // becomes "".
        if ((mask & 8) == 0) friend.channel = "Secret-Server";
        else friend.channel = channel;

        if ((mask & 16) == 0) friend.profile = "";
        else friend.profile = profile;

        if ((mask & 32) == 0) friend.username = "";
        else friend.username = username;

        if ((mask & 64) == 0) friend.last = "";
        else friend.last = last;

        if ((mask & 128) == 0) friend.newCount = 0;
        else friend.newCount = newCount;

        if ((mask & 256) == 0) friend.mute = false;
        else friend.mute = mute;

        if ((mask & 512) == 0) friend.aes = "";
        else friend.aes = aes;

        if ((mask & 1024) == 0) friend.lastId = 0;
        else friend.lastId = lastId;

        return friend;
    }

    @Override
    public final fa.d_2 d() {
        return descriptor;
    }
}
