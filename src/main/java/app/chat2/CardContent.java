/*
 * Draws one padded card row: an optional service icon for title in textColor, a 16-unit spacer,
 * then the label through LabelContent, with the layout direction chosen from languageCode.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements g9.f_2 {
	public final String title;
	public final long textColor;
	public final String languageCode;
	public final String label;

	public CardContent(String title, long textColor, String languageCode, String label) {
		this.title = title;
		this.textColor = textColor;
		this.languageCode = languageCode;
		this.label = label;
	}

	@Override
	public final Object h(Object obj, Object obj2, Object obj3) {
		v0.r_2 composer = (v0.r_2) obj2;
		int changed = (Integer) obj3;
		// The second argument is false only when changed has bit 0x10 set and bit 0x01 clear:
		// changed 16 gives false, 17 gives true. When N returns false only Q runs and nothing
		// below is emitted.
		if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
			composer.Q();
		} else {
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			h1.s_2 paddedRow = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 12);
			h1.i_2 vertical = h1.c_2.r;
			x.o0_2 rowMeasure = x.n0_2.a(x.i_2.a, vertical, composer, 48);
			int hashValue = Long.hashCode(composer.T);
			v0.k1_2 localMap = composer.l();
			h1.s_2 materialized = h1.a_2.c(paddedRow, composer);
			g2.b0_2 nodeFactory = g2.i_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.j0();
			}
			v0.b_2.s(g2.i_2.e, rowMeasure, composer);
			v0.b_2.s(g2.i_2.d, localMap, composer);
			g2.h_2 setHash = g2.i_2.f;
			if (composer.S || !Intrinsics.areEqual(composer.K(), hashValue)) {
				r.s_2.h(hashValue, composer, hashValue, setHash);
			}
			v0.b_2.s(g2.i_2.c, materialized, composer);
			String str = title;
			long color = textColor;
			// Both branches call V with their own key, so the p(false) that follows comes after
			// either one, whether or not the icon is drawn.
			if (str.length() > 0) {
				composer.V(-1581198552);
				ChatActions.ServiceIcon(str, color, 24, composer, 384, 0);
			} else {
				composer.V(-1589146425);
			}
			composer.p(false);
			x.c_2.a(androidx.compose.foundation.layout.c_2.j(16), composer);
			// Persian content is laid out right to left.
			v0.b_2.a(h2.t1_2.n.a(
					Intrinsics.areEqual(languageCode, "fa") ? d3.m_2.Rtl : d3.m_2.Ltr),
					d1.k_2.d(1882529979,
							new LabelContent(label, color), composer), composer, 48 | 8);
			composer.p(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
