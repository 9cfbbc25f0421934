/*
 * Content lambda that draws the account's member list. Each call gets the composer and a changed
 * flag word, and runs only composer.Q when composer.N returns false. Otherwise it hands the
 * account and an action built on owner to ChatActions.MemberListSection, with caseIndex choosing
 * the action and the third flag.
 */
package app.chat2;

/**
 * Shows ChatActions.MemberListSection for the account. Case 0 passes false as the third argument
 * with DialogStateAction(owner, 25). The default case passes true with ResetStateAction2(owner, 24).
 */
public final class MemberListContent implements g9.f_2 {
    public final int caseIndex;
    public final Friend account;
    public final v0.x0_2 owner;

    public MemberListContent(Friend account, v0.x0_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.account = account;
        this.owner = owner;
    }

    /**
     * obj is not read; obj2 must be the composer and obj3 an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = (Integer) obj3;
                // The mask is 0x11 and the compare value is 16, so changed = 16 gives false and
                // changed = 17 gives true.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                } else {
                    // The callback is created once, when K() returns v0.n_2.a, and is then stored
                    // with g0.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        rememberedValue = new DialogStateAction(owner, 25);
                        composer.g0(rememberedValue);
                    }
                    // Both cases pass null and true first. They differ only in the third flag, the
                    // action and the trailing ints: 28720 and 5 here against 29104 and 1 below.
                    ChatActions.MemberListSection(null, true, false, account, (g9.a_2) rememberedValue, composer, 28720, 5);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = (Integer) obj3;
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                } else {
                    Object rememberedValue = composer.K();
                    if (rememberedValue == v0.n_2.a) {
                        // Same create-once step as case 0, but the action is ResetStateAction2
                        // with 24.
                        rememberedValue = new ResetStateAction2(owner, 24);
                        composer.g0(rememberedValue);
                    }
                    ChatActions.MemberListSection(null, true, true, account, (g9.a_2) rememberedValue, composer, 29104, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
