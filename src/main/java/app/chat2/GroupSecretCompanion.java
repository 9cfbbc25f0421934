/*
 * Hands out the single shared GroupSecretSerializer instance as an ea.a_2.
 */
package app.chat2;

public final class GroupSecretCompanion {
    public final ea.a_2 serializer() {
        return GroupSecretSerializer.INSTANCE;
    }
}
