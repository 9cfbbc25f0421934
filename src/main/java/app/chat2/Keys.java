/*
 * Holds a public and private key pair with value equality over both strings and a hash built from
 * both.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class Keys {
    public static final SerializableHolder Companion = new SerializableHolder();
    public String publicKey;
    public String privateKey;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Keys)) return false;
        Keys keys = (Keys) other;
        if (!Intrinsics.areEqual(publicKey, keys.publicKey)) return false;
        return Intrinsics.areEqual(privateKey, keys.privateKey);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the public key's hash plus the private key's hash, so pairs with the two
        // strings swapped usually hash differently; both fields must be non-null here.
        return privateKey.hashCode() + (publicKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Keys(publicKey=" + publicKey + ", privateKey=" + privateKey + ")";
    }
}
