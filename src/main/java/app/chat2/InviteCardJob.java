// A merged suspend lambda of the group invites: kind 4 (ChatListItem's "add-gp" with a dialog) sends the invitation card.
package app.chat2;

import kotlin.jvm.internal.Ref;

public final class InviteCardJob implements g9.e_2 {
    private final int kind;
    private final Friend friend;
    private final String message;
    private final String json;
    /**
     * Holds the friend's message list; j only passes it on to SecretListUpdater.
     */
    private final Ref.ObjectRef list;

    /**
     * The continuation argument is not stored; j is given its own when it runs.
     */
    public InviteCardJob(Object friend, String message, String json, Ref.ObjectRef list, Object continuation, int kind) {
        this.kind = kind;
        this.friend = (Friend) friend;
        this.message = message;
        this.json = json;
        this.list = list;
    }

    /**
     * Passes text as the message and null as the card JSON.
     */
    public InviteCardJob(Friend friend, Ref.ObjectRef list, String text, v0.x0_2 state, Object continuation, int kind) {
        this(friend, text, null, list, continuation, kind);
    }

    /**
     * Kind 4: the invitation (encrypted for the friend's key) goes to the friend as a 1:1 message is posted (CHAT_SEND);
     * the friend's list keeps it with the group's card (its JSON) as its text (SecretListUpdater).
     */
    @Override
    public Object j(Object scope, Object continuation) {
        if (kind != 4) throw new UnsupportedOperationException("app.chat2.InviteCardJob kind " + kind + ": no caller makes it");
        // A LinkedHashMap keeps the order sender, giver, secret, and postToServer writes the form
        // fields in that order.
        java.util.LinkedHashMap<String, String> form = new java.util.LinkedHashMap<>();
        form.put("sender", ChatActions.getSetting("public"));
        form.put("giver", friend.key);
        form.put("secret", message);
        SecretListUpdater kept = new SecretListUpdater(friend, message, json, list);
        // The result is the reply body, null when the post fails, or the coroutine suspension
        // marker while the post is pending. kept.b runs only for a non-null body.
        return SecretUtils.postToServerFor(ApiPaths.CHAT_SEND, form, reply -> kept.b(reply), (kotlin.coroutines.Continuation<?>) continuation);
    }
}
