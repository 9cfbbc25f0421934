/*
 * Renders one item of an indexed source for a composer. j skips through Q unless composer.N allows
 * drawing; otherwise it finds the interval holding index and calls that interval's content lambda
 * with the index relative to the interval start. Kind 0 serves GroupProvider, which creates it in
 * e; any other kind expects a z.g_2 owner.
 */
package app.actions;

import app.core.z0_2;

public final class ContentLambda implements g9.e_2 {
    public final int kind;
    public final b0.a0_2 owner;
    public final int index;

    public ContentLambda(b0.a0_2 owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {

                v0.r_2 currentComposer = (v0.r_2) composer;

                int intValue = ((Number) changed).intValue();

                if (currentComposer.N(intValue & 1, (intValue & 3) != 2)) {

                    z0_2 intervals = ((GroupProvider) this.owner).group.c;
                    int i = this.index;

                    b0.j_2 interval = intervals.e(i);

                    // Intervals hold global start indices, so an interval starting at 10 turns
                    // index 13 into local index 3.
                    int localIndex = i - interval.a;

                    d1.e_2 content = ((h_2) interval.c).c;

                    Integer integer = localIndex;

                    Integer integer1 = 6;

                    content.m(q_2.a, integer, currentComposer, integer1);

                } else {
                    currentComposer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {

                v0.r_2 currentComposer = (v0.r_2) composer;

                int intValue = ((Number) changed).intValue();

                if (currentComposer.N(intValue & 1, (intValue & 3) != 2)) {

                    z.g_2 provider = (z.g_2) this.owner;

                    z0_2 intervals = provider.b.b;
                    int i = this.index;

                    b0.j_2 interval = intervals.e(i);

                    int localIndex = i - interval.a;

                    ((z.e_2) interval.c).b.m(provider.c, localIndex, currentComposer, 0);

                } else {
                    currentComposer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
