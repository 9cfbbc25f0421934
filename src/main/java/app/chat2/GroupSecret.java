/*
 * Holds one group secret, made of a group id with its sender and secret strings. It has value
 * equality, a matching hash and a readable string form. Companion is a single static
 * GroupSecretCompanion shared by all instances.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class GroupSecret {
    public static final GroupSecretCompanion Companion = new GroupSecretCompanion();
    public int groupId;
    public String sender;
    public String secret;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupSecret)) {
            return false;
        }
        GroupSecret groupSecret = (GroupSecret) o;
        if (this.groupId != groupSecret.groupId) {
            return false;
        }
        String str = this.sender;
        String str2 = groupSecret.sender;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal and a
        // null against a non-null as unequal.
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.secret;
        String str4 = groupSecret.secret;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal objects hash alike. For
        // groupId 1 with sender hash s and secret hash t, the result is (1*31 + s)*31 + t.
        int result = (Integer.hashCode(this.groupId) * 31 + this.sender.hashCode()) * 31;
        return this.secret.hashCode() + result;
    }

    @Override
    public String toString() {
        int id = this.groupId;
        String str = this.sender;
        String str2 = this.secret;
        StringBuilder sb = new StringBuilder("GroupSecret(id=");
        sb.append(id);
        sb.append(", sender=");
        sb.append(str);
        sb.append(", secret=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
