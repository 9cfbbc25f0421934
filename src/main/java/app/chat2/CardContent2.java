/*
 * Draws one of two card bodies, chosen by mode, when invoked with three arguments, of which the
 * first is unused. Both branches cast the second argument to v0.r_2 and the third to Integer. Each
 * runs its body only when N accepts the changed bits, and otherwise calls Q. Mode 0 hands the
 * parsed Friend to ChatActions.contactDetails, while the other mode hands json to s4.u_2.f and
 * draws the result with p9.a_2.a.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Mode 0 treats json as serialized Friend text. Any other mode uses it as the image source
 * for a painter.
 */
public final class CardContent2 implements Function3 {
   public final int mode;
   public final String json;

   public CardContent2(String json, int mode) {
      this.mode = mode;
      this.json = json;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            v0.r_2 composer = (v0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // With changed 16, (16 & 17) is 16, so the second argument is false. With 17 it is
            // true. When N returns false, the body is skipped and Q is called instead.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ia.c_2 parser = SecretUtils.json;
               Friend contact = (Friend) parser.a(Friend.Companion.serializer(), json);
               v0.m2_2 colorsLocal = r0.v_2.a;
               // The two values passed after the Friend are fields b and then a of the same local,
               // read twice from the v0.r_2 through j.
               ChatActions.contactDetails(contact, ((r0.u_2) composer.j(colorsLocal)).b, ((r0.u_2) composer.j(colorsLocal)).a,
                       null, composer, 8, 8);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         default: {
            v0.r_2 composer2 = (v0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer2.N(changed & 1, (changed & 17) != 16)) {
               // In this mode the json string itself is passed as the painter's source, and
               // nothing is parsed.
               s4.n_2 painter = s4.u_2.f(json, composer2, 0);
               h1.s_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
               p9.a_2.a(painter,
                       wa.g_2.v(androidx.compose.foundation.layout.c_2.d(fillModifier.d(fillModifier), 0.0F, 400, 1), d0.e_2.a(12)),
                       null, e2.j_2.a, 0.0F, composer2, 24624);
            } else {
               composer2.Q();
            }
            return Unit.INSTANCE;
         }
      }
   }

}
