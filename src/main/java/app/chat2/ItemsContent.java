/*
 * Fills one r0.f_2.b call with two composed parts: a ProfileSectionContent built from settings and
 * state, and a SnackbarContent built from title and holder. Phase 0 gives both parts 0, and any
 * other phase gives them 1. Each branch has its own fixed keys for d1.k_2.d. All four fields are
 * passed through unchanged, and only phase is read here.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ItemsContent implements Function2 {

    public final int phase;
    public final Friend settings;
    public final v0.x0_2 state;
    public final String title;
    public final Ref.ObjectRef holder;

    public ItemsContent(Friend contactEntry, v0.x0_2 state, String title, Ref.ObjectRef holder, int phase) {
        this.phase = phase;
        this.settings = contactEntry;
        this.state = state;
        this.title = title;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (phase) {
            case 0: {
                v0.r_2 composer = (v0.r_2) object;
                int i = (Integer) object2;
                // The body runs only when N accepts the changed bits. i = 2 makes (2 & 3) equal 2
                // and the second argument false, while i = 3 makes it true; otherwise Q is called.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    r0.f_2.b(d1.k_2.d(-1905310948, new ProfileSectionContent(this.settings, this.state, 0), composer), null,
                            d1.k_2.d(-516016934, new SnackbarContent(this.title, this.holder, 0), composer), null, 0.0F, null, null, composer,
                            390);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            default: {
                v0.r_2 composer2 = (v0.r_2) object;
                int i3 = (Integer) object2;
                if (composer2.N(i3 & 1, (i3 & 3) != 2)) {
                    // Same call as phase 0, but both nested parts receive 1 instead of 0, under
                    // different d1.k_2.d keys.
                    r0.f_2.b(d1.k_2.d(-1118744642, new ProfileSectionContent(this.settings, this.state, 1), composer2), null,
                            d1.k_2.d(1269819388, new SnackbarContent(this.title, this.holder, 1), composer2), null, 0.0F, null, null, composer2,
                            390);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
