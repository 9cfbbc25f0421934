/*
 * Packs a deferred composable call into one object. A constructor stores a receiver, an extra
 * argument, an integer key and a kind, and j later casts them to the types that kind expects and
 * makes the call with the composer it is given. GroupProvider.e installs kind 0 as its recompose
 * callback, so case 0 re-enters GroupProvider.e with the same key and contents. A receiver or
 * extra of the wrong type for its kind only fails, with ClassCastException, when j runs.
 */
package app.actions;

import app.chat2.ChatActions;
import app.chat2.Friend;

import p.v0_2;

import p0.u0_2;

import r0.x4_2;

import v0.n1_2;

public final class ComposeLambda implements g9.e_2 {
    public final int kind;
    public final Object receiver;
    /**
     * Either a forwarded item key (case 0 and the default case) or the base changed flags that j
     * combines with 1 before passing them on.
     */
    public final int key;
    public final Object extra;

    public ComposeLambda(b0.a0_2 receiver, int key, Object extra, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.key = key;
        this.extra = extra;
    }

    /**
     * Chooses the call by kind. Case 0 and the default pass key as a plain argument with flags
     * from v0.b_2.v(1). Case 1 folds key in as v0.b_2.v(key) | 1, and cases 2 to 8 as v0.b_2.v(key
     * | 1). Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                GroupProvider provider = (GroupProvider) this.receiver;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = v0.b_2.v(1);
                provider.e(this.key, this.extra, currentComposer, updatedFlags);
                break;
            }

            case 1: {
                d1.e_2 lambda = (d1.e_2) this.receiver;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = v0.b_2.v(this.key) | 1;
                lambda.g(this.extra, currentComposer, updatedFlags);
                break;
            }

            case 2: {
                u0_2 owner = (u0_2) this.receiver;
                d1.e_2 content = (d1.e_2) this.extra;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).getClass();
                e0.u0_2.b(owner, content, currentComposer, v0.b_2.v(this.key | 1));
                break;
            }

            case 3: {
                Friend friend = (Friend) this.receiver;
                g9.a_2 callback = (g9.a_2) this.extra;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).intValue();
                ChatActions.ShareDialog(friend, callback, currentComposer, v0.b_2.v(this.key | 1));
                break;
            }

            case 4: {
                g9.a_2 callback = (g9.a_2) this.receiver;
                d1.e_2 content = (d1.e_2) this.extra;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).getClass();
                ChatActions.showDismissibleSheet(callback, content, currentComposer, v0.b_2.v(this.key | 1));
                break;
            }

            case 5: {
                v0_2 owner = (v0_2) this.receiver;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).getClass();

                int updatedFlags = v0.b_2.v(this.key | 1);

                owner.a(this.extra, currentComposer, updatedFlags);

                break;
            }

            case 6: {
                r2.m0_2 owner = (r2.m0_2) this.receiver;
                d1.e_2 content = (d1.e_2) this.extra;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).getClass();
                x4_2.a(owner, content, currentComposer, v0.b_2.v(this.key | 1));
                break;
            }

            case 7: {
                n1_2 providedValue = (n1_2) this.receiver;
                g9.e_2 content = (g9.e_2) this.extra;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).intValue();
                v0.b_2.a(providedValue, content, currentComposer, v0.b_2.v(this.key | 1));
                break;
            }

            case 8: {
                n1_2[] providedValues = (n1_2[]) this.receiver;
                g9.e_2 content = (g9.e_2) this.extra;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).intValue();
                v0.b_2.b(providedValues, content, currentComposer, v0.b_2.v(this.key | 1));
                break;
            }

            // Any kind outside 0 to 8 takes this path, which expects a z.g_2 receiver and
            // otherwise mirrors case 0.
            default: {
                z.g_2 provider = (z.g_2) this.receiver;
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = v0.b_2.v(1);
                provider.e(this.key, this.extra, currentComposer, updatedFlags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Serves kinds whose receiver isn't a b0.a0_2; unlike the other constructor, it takes extra
     * before key.
     */
    public ComposeLambda(Object receiver, Object extra, int key, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
        this.key = key;
    }
}
