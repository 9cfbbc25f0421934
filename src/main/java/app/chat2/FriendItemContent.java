/*
 * Recomposition lambda that re-invokes one of two ChatActions composables with the values it
 * captured: variant 0 calls showChatActions, any other value calls showLockActionRow. Both receive
 * the same index, friend, flag, actions and defaults, plus the composer given to j.
 */
package app.chat2;

public final class FriendItemContent implements g9.e_2 {
    public final int variant;
    public final int index;
    public final Friend friend;
    public final boolean flag;
    public final g9.a_2 firstAction;
    public final g9.a_2 secondAction;
    public final int changed;
    public final int defaults;

    public FriendItemContent(int index, Friend friend, boolean flag, g9.a_2 firstAction, g9.a_2 secondAction, int changed, int defaults, int variant) {
        this.variant = variant;
        this.index = index;
        this.friend = friend;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                // changed | 1 forces bit 0 before v0.b_2.v; for example, changed 4 becomes 5.
                int updated = v0.b_2.v(this.changed | 1);
                ChatActions.showChatActions(this.index, this.friend, this.flag, this.firstAction, this.secondAction, composer, updated, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                v0.r_2 composer2 = (v0.r_2) obj;
                int updated2 = v0.b_2.v(this.changed | 1);
                ChatActions.showLockActionRow(this.index, this.friend, this.flag, this.firstAction, this.secondAction, composer2, updated2, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
