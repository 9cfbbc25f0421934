/*
 * Mutable record of eight strings, two ints and a boolean, all public, with equals, hashCode and
 * toString built from all eleven fields. Instances come from four paths: the checked full
 * constructor, the mask constructor that swaps chosen arguments for defaults, the no-argument
 * constructor that FriendSerializer fills field by field, or copy$default, which can change only
 * last and newCount. Companion exposes FriendSerializer, whose element names match the labels
 * toString prints.
 */
package app.chat2;

import a6.z_2;
import app.overscroll.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class Friend {

    /**
     * serializer() on this object returns FriendSerializer.INSTANCE.
     */
    public static final FriendCompanion Companion = new FriendCompanion();

    public String name;

    public String key;

    public String pv;

    /**
     * Defaults to "Secret-Server", not "", both in the mask constructor and in FriendSerializer;
     * the other strings default to "".
     */
    public String channel;

    public String profile;

    public String username;

    /**
     * Public and mutable: FriendDetailAction overwrites it in place before saving.
     */
    public String last;

    /**
     * Serialized and printed under the name "new".
     */
    public int newCount;

    public boolean mute;

    public String aes;

    /**
     * Serialized under "lastID"; the mask constructor and the decoder's missing-field path both
     * set it to 0.
     */
    public int lastId;

    /**
     * Every String argument is checked as non-null, with its parameter name passed to Intrinsics.checkNotNullParameter.
     */
    public Friend(String name, String key, String pv, String channel, String profile, String username, String last, int newCount, boolean mute, String aes, int lastId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(pv, "pv");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(aes, "aes");
        this.name = name;
        this.key = key;
        this.pv = pv;
        this.channel = channel;
        this.profile = profile;
        this.username = username;
        this.last = last;
        this.newCount = newCount;
        this.mute = mute;
        this.aes = aes;
        this.lastId = lastId;
    }

    // Set bits in mask replace the matching argument with its default value
    public Friend(String name, String key, String pv, String channel, String profile, String username, String last, String aes, int mask) {
        // Bits follow the full constructor's parameter positions: 1 name, 2 key, 4 pv, 8 channel,
        // 16 profile, 32 username, 64 last, 128 newCount, 512 aes. newCount is 0 when bit 128 is
        // set and 1 otherwise, mute is false and lastId is 0 in every case. Example: mask 9 (1 |
        // 8) gives name "" and channel "Secret-Server" and keeps the other strings as passed.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : key, (mask & 4) != 0 ? "" : pv, (mask & 8) != 0 ? "Secret-Server" : channel, (mask & 16) != 0 ? "" : profile, (mask & 32) != 0 ? "" : username, (mask & 64) != 0 ? "" : last, (mask & 128) != 0 ? 0 : 1, false, (mask & 512) != 0 ? "" : aes, 0);
    }

    /**
     * Leaves every String null and both ints zero; FriendSerializer.c uses it and then sets all
     * eleven fields. Until name is set, hashCode would throw on name.hashCode().
     */
    public Friend() {
    }

    /**
     * Copies friend, taking last and newCount from the arguments unless mask bit 64 (last) or 128
     * (newCount) is set, in which case the friend's own value is kept. Example: mask 64 with
     * newCount 0 keeps last and sets the count to 0. A null last with bit 64 clear fails the null
     * checks below.
     */
    public static Friend copy$default(Friend friend, String last, int newCount, int mask) {
        String name = friend.name;
        String key = friend.key;
        String pv = friend.pv;
        String channel = friend.channel;
        String profile = friend.profile;
        String username = friend.username;
        if ((mask & 64) != 0) {
            last = friend.last;
        }
        int count = (mask & 128) != 0 ? friend.newCount : newCount;
        boolean mute = friend.mute;
        String aes = friend.aes;
        int lastId = friend.lastId;
        friend.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(pv, "pv");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(aes, "aes");
        return new Friend(name, key, pv, channel, profile, username, last, count, mute, aes, lastId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields in declaration order and returns at the first difference;
        // strings go through Intrinsics.areEqual, so two null fields count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Friend)) {
            return false;
        }
        Friend friend = (Friend) obj;
        if (!Intrinsics.areEqual(this.name, friend.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, friend.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pv, friend.pv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, friend.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, friend.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, friend.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, friend.last)) {
            return false;
        }
        if (this.newCount != friend.newCount) {
            return false;
        }
        if (this.mute != friend.mute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aes, friend.aes)) {
            return false;
        }
        return this.lastId == friend.lastId;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and threads the running value through z_2.d, z_2.b and
        // s_2.a for each later field, in the same order as equals and passing 31 each time;
        // Integer.hashCode(lastId) is added at the end. A null name throws here.
        return Integer.hashCode(this.lastId) + z_2.d(s_2.a(z_2.b(this.newCount, z_2.d(z_2.d(z_2.d(z_2.d(z_2.d(z_2.d(this.name.hashCode() * 31, 31, this.key), 31, this.pv), 31, this.channel), 31, this.profile), 31, this.username), 31, this.last), 31), 31, this.mute), 31, this.aes);
    }

    @Override
    public final String toString() {
        // Labels match the serialized names, including "new" for newCount and "lastID" for lastId.
        StringBuilder builder = new StringBuilder("Friend(name=");
        builder.append(this.name);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", pv=");
        builder.append(this.pv);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", new=");
        builder.append(this.newCount);
        builder.append(", mute=");
        builder.append(this.mute);
        builder.append(", aes=");
        builder.append(this.aes);
        builder.append(", lastID=");
        builder.append(this.lastId);
        builder.append(")");
        return builder.toString();
    }

}
