/*
 * Draws the screen for one DeepLink in two stages chosen by variant. Variant 0 calls AppTheme with
 * content that is a new instance of this class for the same link with variant 1. Variant 1 hands a
 * LinkScreenLambda (variant 5) for that link to r0.d4_2.a. Both stages do their work only when
 * composer.N accepts the changed bits; otherwise they call composer.Q and return Unit.
 */
package app.chat2;

import links.LinkScreenLambda;
import sec.ret.DeepLink;
import theme.ThemeKt;

public final class DeepLinkLambda implements g9.e_2 {
    public final int variant;
    public final DeepLink link;

    public DeepLinkLambda(DeepLink link, int variant) {
        this.variant = variant;
        this.link = link;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        DeepLink link = this.link;
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    int stable = DeepLink.$stable;
                    // Bit 0 of changed, and whether its two low bits differ from 2, go to N, and
                    // its answer picks between building the content and calling Q.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ThemeKt.AppTheme(false, false, d1.k_2.d(-543916916, new DeepLinkLambda(link, 1), composer), composer, 384);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    int stable = DeepLink.$stable;
                    // fallback is false, so this test is the same as the one in case 0.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        r0.d4_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                                d1.k_2.d(-269495397, new LinkScreenLambda(5, link), composer), composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
