// A merged suspend lambda: kind 12 posts a group invitation to a friend (ChatListItem's "add-gp"), the
// library kinds (21, 22: Coil's snapshot flow and a byte channel) are not run here.
package c0;

public final class g_2 implements g9.e_2 {
    private final int kind;
    private final Object friend;
    private final Object message;

    /**
     * message becomes SuspendTask's second argument. The continuation is not kept, and SuspendTask
     * receives null in its place.
     */
    public g_2(Object friend, Object message, Object continuation, int kind) {
        this.kind = kind;
        this.friend = friend;
        this.message = message;
    }

    /**
     * The three-argument form leaves message null.
     */
    public g_2(Object captured, Object continuation, int kind) {
        this(captured, null, continuation, kind);
    }

    /** Kind 12: the invitation, already encrypted for the friend's key, left for that key as SuspendTask 12 leaves a secret. */
    @Override
    public Object j(Object scope, Object continuation) {
        // Any kind other than 12 throws at once. Kind 12 builds a new SuspendTask of kind 12 from
        // friend and message, runs its j with this call's scope and continuation, and returns that
        // result.
        if (kind != 12) throw new UnsupportedOperationException("c0.g_2 kind " + kind + " is a library body not run here");
        return new app.coroutines.SuspendTask(friend, message, null, 12).j(scope, continuation);
    }
}
