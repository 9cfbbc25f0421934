/*
 * Once a() runs, it makes three local writes in a fixed order and then hands control to two
 * caller-supplied callbacks. The only state it touches is the friend object and the settings and
 * friend store it writes through.
 */
package app.chat2;

/**
 * What follows the server's clear of a chat (kind 1): the same local clear as FriendDetailAction's
 * other variants. The friend's stored secrets become an empty list and its last line "@lc", the
 * friends are saved, then both callbacks run.
 */
public final class SendCallback implements g9.a_2 {
    public final Friend friend;
    public final kotlin.jvm.functions.Function0<?> firstAction;
    public final kotlin.jvm.functions.Function0<?> secondAction;
    public final int kind;

    public SendCallback(Friend friend, kotlin.jvm.functions.Function0<?> firstAction, kotlin.jvm.functions.Function0<?> secondAction, int kind) {
        this.friend = friend;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ChatActions.putSetting("secret:" + friend.key, "[]");
        friend.last = SecretUtils.translate("@lc");
        // The save comes after friend.last changes, so the saved list already holds the new last
        // line. Both callbacks run after the save and see the stored result, first firstAction,
        // then secondAction.
        SecretUtils.saveFriends();
        firstAction.invoke();
        secondAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
