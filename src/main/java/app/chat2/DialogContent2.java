/*
 * Bundles several three-argument callbacks behind one g9.f_2 implementation, and kind picks which
 * body h runs. Cases 0 and 4 emit a translated label through r0.x4_2.b. Cases 8, 9 and 11 build
 * layout nodes through the same ordered run of composer calls, then emit dialog text,
 * StorageUtils.Content or a p9.h_2.a call. Case 10 supplies a layout direction taken from
 * AppPrefs.language around a ContentRenderer. Case 12 and the default case measure one measurable
 * with an inset taken from the O call on s0.b_2.a or s0.b_2.b. Every composer case except 10 reads
 * its $changed bits before calling N and calls Q when N returns false.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.theme.Fonts;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent2 implements g9.f_2 {
   // Selects which of the grouped lambda bodies h(...) runs.
   public final int kind;

   /**
    * Any int is accepted: 0 to 12 pick a numbered case, and every other value, negatives included,
    * runs the default measuring branch.
    */
   public DialogContent2(int type) {
      this.kind = type;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      // Each branch casts p1, p2 and p3 to the types it expects, so a mismatched argument throws
      // ClassCastException, and in the composer cases a null p3 throws NullPointerException when
      // it is unboxed to int.
      switch (this.kind) {
         case 0: {
            x.p0_2 $noName_0 = (x.p0_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$Button");
            // The second argument is false only when bit 16 is set and bit 1 is clear: $changed 16
            // gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true.
            if ($composer.N($changed & 1, ($changed & 17) != 16)) {
               // The translated key is the first argument and Fonts.appFont the sixth; the third
               // is field a of what $composer.j returns for r0.v_2.a. Case 4 makes the same call
               // with a different key.
               r0.x4_2.b(SecretUtils.translate("@remove_pins"), null, ((r0.u_2) $composer.j(r0.v_2.a)).a, 0L, null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262010);
            } else {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.layout.a_2 $noName_0 = (androidx.compose.foundation.layout.a_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$YesNoDialog");
            // Cases 1, 2, 3, 5, 6 and 7 share this body: whichever way N answers, nothing is
            // emitted, and only the false answer reaches Q.
            if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            androidx.compose.foundation.layout.a_2 $noName_0 = (androidx.compose.foundation.layout.a_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$YesNoDialog");
            if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.foundation.layout.a_2 $noName_0 = (androidx.compose.foundation.layout.a_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$YesNoDialog");
            if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            x.p0_2 $noName_0 = (x.p0_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$Button");
            if ($composer.N($changed & 1, ($changed & 17) != 16)) {
               r0.x4_2.b(SecretUtils.translate("@ds"), null, ((r0.u_2) $composer.j(r0.v_2.a)).a, 0L, null, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262010);
            } else {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            androidx.compose.foundation.layout.a_2 $noName_0 = (androidx.compose.foundation.layout.a_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$YesNoDialog");
            if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            androidx.compose.foundation.layout.a_2 $noName_0 = (androidx.compose.foundation.layout.a_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$YesNoDialog");
            if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            androidx.compose.foundation.layout.a_2 $noName_0 = (androidx.compose.foundation.layout.a_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$YesNoDialog");
            if (!$composer.N($changed & 1, ($changed & 17) != 16)) {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            x.q_2 $noName_0 = (x.q_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($noName_0, "$this$BottomDialog");
            if ($composer.N($changed & 1, ($changed & 17) != 16)) {
               float padding = 16;
               // Passes 16 for three of the four padding values and 0 for the second, with 2 as
               // the final int.
               h1.s_2 modifier = androidx.compose.foundation.layout.b_2.j(h1.p_2.a, padding, 0.0F, padding, padding, 2);
               x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, $composer, 0);
               // keyHash is derived from the composer's T field, and the check below compares it
               // with the value that K returns.
               int keyHash = Long.hashCode($composer.T);
               v0.k1_2 localScope = $composer.l();
               h1.s_2 materialized = h1.a_2.c(modifier, $composer);
               g2.b0_2 factory = g2.i_2.b;
               // Node order matters here: Z opens the node, then k(factory) runs when S is set and
               // j0 runs otherwise, then policy, local scope, key hash and modifier are set in
               // turn. Each Z is matched by one p(true) at the end of its branch.
               $composer.Z();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.j0();
               }

               v0.b_2.s(g2.i_2.e, columnPolicy, $composer);
               v0.b_2.s(g2.i_2.d, localScope, $composer);
               g2.h_2 setKeyHash = g2.i_2.f;
               // r.s_2.h runs when S is set or when K returns something other than keyHash. An
               // equal stored value skips the call.
               if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                  r.s_2.h(keyHash, $composer, keyHash, setKeyHash);
               }

               v0.b_2.s(g2.i_2.c, materialized, $composer);
               // The text is read from MessageDialog.text each time this branch runs, so the
               // dialog shows the current value of that state.
               r0.x4_2.b((String) MessageDialog.text.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
               $composer.p(true);
            } else {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            x.i0_2 innerPadding = (x.i0_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // Bits 2 and 1 are filled in only when neither was set by the caller: 4 when f reports
            // innerPadding, 2 otherwise.
            if (($changed & 6) == 0) {
               $changed |= $composer.f(innerPadding) ? 4 : 2;
            }

            // With the extra bit the mask widens to 19: $changed 16 becomes 18 when f returns
            // false, and 18 & 19 = 18 yields false; 20 yields true.
            if ($composer.N($changed & 1, ($changed & 19) != 18)) {
               h1.s_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, innerPadding);
               // A box policy built from h1.c_2.l with false, filling the size given by
               // fillMaxSize after the inner padding is applied.
               e2.r0_2 boxPolicy = x.l_2.d(h1.c_2.l, false);
               int keyHash = Long.hashCode($composer.T);
               v0.k1_2 localScope = $composer.l();
               h1.s_2 materialized = h1.a_2.c(modifier, $composer);
               g2.b0_2 factory = g2.i_2.b;
               $composer.Z();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.j0();
               }

               v0.b_2.s(g2.i_2.e, boxPolicy, $composer);
               v0.b_2.s(g2.i_2.d, localScope, $composer);
               g2.h_2 setKeyHash = g2.i_2.f;
               if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                  r.s_2.h(keyHash, $composer, keyHash, setKeyHash);
               }

               v0.b_2.s(g2.i_2.c, materialized, $composer);
               // All five leading arguments are null or false, and 31 is passed as the final int.
               StorageUtils.Content(null, false, false, null, null, $composer, 0, 31);
               $composer.p(true);
            } else {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            x.i0_2 it = (x.i0_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(it, "it");
            if ($composer.N($changed & 1, ($changed & 17) != 16)) {
               // Persian is laid out right to left.
               d3.m_2 layoutDirection = Intrinsics.areEqual((String) AppPrefs.language.getValue(), "fa") ? d3.m_2.Rtl : d3.m_2.Ltr;
               // The boolean state is created with initial value false only when K returns the
               // v0.n_2.a marker, then stored with g0, so later runs reuse the same instance.
               Object remembered = $composer.K();
               if (remembered == v0.n_2.a) {
                  remembered = v0.b_2.o(Boolean.FALSE);
                  $composer.g0(remembered);
               }

               v0.x0_2 booleanState = (v0.x0_2) remembered;
               // A new ContentRenderer is built on each run but always wraps the remembered
               // booleanState. The chosen direction goes in through h2.t1_2.n.a.
               v0.b_2.a(h2.t1_2.n.a(layoutDirection), d1.k_2.d(1531915343, new ContentRenderer(booleanState, 0), $composer), $composer, 56);
            } else {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            x.i0_2 paddingValues = (x.i0_2) p1;
            v0.r_2 $composer = (v0.r_2) p2;
            int $changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
            // Same bit fill as case 9, followed by the same 19/18 test.
            if (($changed & 6) == 0) {
               $changed |= $composer.f(paddingValues) ? 4 : 2;
            }

            if ($composer.N($changed & 1, ($changed & 19) != 18)) {
               // fillMaxSize is the base of the outer box modifier and, without padding, the
               // modifier of the inner column.
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               h1.s_2 modifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
               e2.r0_2 boxPolicy = x.l_2.d(h1.c_2.h, false);
               int keyHash = Long.hashCode($composer.T);
               v0.k1_2 localScope = $composer.l();
               h1.s_2 materialized = h1.a_2.c(modifier, $composer);
               g2.b0_2 factory = g2.i_2.b;
               $composer.Z();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.j0();
               }

               g2.h_2 setMeasurePolicy = g2.i_2.e;
               v0.b_2.s(setMeasurePolicy, boxPolicy, $composer);
               g2.h_2 setLocalScope = g2.i_2.d;
               v0.b_2.s(setLocalScope, localScope, $composer);
               g2.h_2 setKeyHash = g2.i_2.f;
               if ($composer.S || !Intrinsics.areEqual($composer.K(), keyHash)) {
                  r.s_2.h(keyHash, $composer, keyHash, setKeyHash);
               }

               g2.h_2 setModifier = g2.i_2.c;
               v0.b_2.s(setModifier, materialized, $composer);
               // The column is nested inside the box just opened. It reuses the setter handles and
               // factory and takes its own key hash and local scope.
               x.p_2 columnPolicy = x.o_2.a(x.i_2.c, h1.c_2.t, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.T);
               v0.k1_2 columnLocalScope = $composer.l();
               h1.s_2 columnMaterialized = h1.a_2.c(fillMaxSize, $composer);
               $composer.Z();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.j0();
               }

               v0.b_2.s(setMeasurePolicy, columnPolicy, $composer);
               v0.b_2.s(setLocalScope, columnLocalScope, $composer);
               if ($composer.S || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                  r.s_2.h(columnKeyHash, $composer, columnKeyHash, setKeyHash);
               }

               v0.b_2.s(setModifier, columnMaterialized, $composer);
               float horizontalPadding = 20;
               // Passes 20 for the first and third padding values and 0 for the other two, with 10
               // as the final int.
               h1.s_2 contentModifier = androidx.compose.foundation.layout.b_2.j(x.q_2.a().d(androidx.compose.foundation.layout.c_2.a), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
               // Built only when K returns the v0.n_2.a marker and then stored with g0, so the
               // same TermsListContent instance is passed on later calls.
               Object remembered = $composer.K();
               if (remembered == v0.n_2.a) {
                  remembered = new TermsListContent(28);
                  $composer.g0(remembered);
               }

               // The remembered TermsListContent is passed as the g9.c_2 argument, with
               // contentModifier applied.
               p9.h_2.a(805306368, 510, (g9.c_2) remembered, null, contentModifier, null, null, $composer, null, null, null, false, false);
               // Two closes are needed because two Z calls were opened, one for the box and one
               // for the column.
               $composer.p(true);
               $composer.p(true);
            } else {
               $composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            // Measures the content narrower by the inset on both sides, then lays it out at the reduced width.
            e2.t0_2 $this$Layout = (e2.t0_2) p1;
            e2.q0_2 measurable = (e2.q0_2) p2;
            d3.a_2 constraints = (d3.a_2) p3;
            // The inset in pixels comes from $this$Layout.O applied to s0.b_2.a.
            int iconSizePx = $this$Layout.O(s0.b_2.a);
            long Constraints = constraints.a;
            e2.b1_2 placeable = measurable.e(d3.b_2.i(iconSizePx * 2, 0, Constraints));
            int actionsQueue = placeable.i;
            // With an inset of 8 and placeable.h of 100, 16 goes into the constraint call and the
            // first argument to K is 100 − 16 = 84, while placeable.i passes unchanged.
            int height = placeable.h - iconSizePx * 2;
            // The 1 in s0.a_2 tells this placement apart from the default branch, which passes 0.
            return $this$Layout.K(height, actionsQueue, MapsKt.emptyMap(), new s0.a_2(iconSizePx, 1, placeable));
         }
         default: {
            // Measures the content shorter by the inset at top and bottom, then lays it out at the reduced height.
            e2.t0_2 $this$Layout = (e2.t0_2) p1;
            e2.q0_2 measurable = (e2.q0_2) p2;
            d3.a_2 constraints = (d3.a_2) p3;
            // Same scheme as case 12, but the inset comes from s0.b_2.b and is doubled in the
            // second constraint argument.
            int iconSizePx = $this$Layout.O(s0.b_2.b);
            long Constraints = constraints.a;
            e2.b1_2 model = measurable.e(d3.b_2.i(0, iconSizePx * 2, Constraints));
            // With an inset of 8 and model.i of 60, the second argument to K is 60 − 16 = 44,
            // while model.h passes unchanged.
            int actionsQueue = model.i - iconSizePx * 2;
            int height = model.h;
            return $this$Layout.K(height, actionsQueue, MapsKt.emptyMap(), new s0.a_2(iconSizePx, 0, model));
         }
      }
   }
}
