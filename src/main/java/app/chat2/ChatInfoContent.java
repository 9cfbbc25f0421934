/*
 * Restart lambda that recomposes StorageUtils.ChatInfo with the same friend, colours and click
 * action it captured. The composer passes itself and an int that is not used.
 */
package app.chat2;

public final class ChatInfoContent implements g9.e_2 {
    public final Friend friend;
    public final long containerColor;
    public final long contentColor;
    public final g9.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChatInfoContent(Friend friend, long containerColor, long contentColor, g9.a_2 onClick, int changedFlags,
            int defaultFlags) {
        this.friend = friend;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the saved changed flags is set before v0.b_2.v, while defaultFlags are passed
        // through unchanged.
        int updatedFlags = v0.b_2.v(this.changedFlags | 1);
        StorageUtils.ChatInfo(this.friend, this.containerColor, this.contentColor, this.onClick, composer, updatedFlags,
                this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
