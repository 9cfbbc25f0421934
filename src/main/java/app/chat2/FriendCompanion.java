/*
 * Holds serializer(), which returns the shared FriendSerializer.INSTANCE for Friend.
 */
package app.chat2;

public final class FriendCompanion {
    public final ea.a_2 serializer() {
        return FriendSerializer.INSTANCE;
    }
}
