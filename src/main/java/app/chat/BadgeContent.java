/*
 * Composes a single text from friend.newCount through String.valueOf, so a count of 3 shows as "3"
 * and zero still shows "0"; the other text arguments are passed as null, 0 or false.
 */
package app.chat;

import app.chat2.Friend;

/** Kind 4: the unread badge of a friend list row, the friend's count of new messages. */
public final class BadgeContent implements g9.f_2 {
    public final int kind;
    public final Friend friend;

    public BadgeContent(int kind, Friend friend) {
        this.kind = kind;
        this.friend = friend;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        r0.x4_2.b(String.valueOf(friend.newCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (v0.r_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
