/*
 * Serializer for Term under the serial name sec.ret.Term, with two optional elements: title at
 * index 0 and text at index 1. Decoding and encoding both treat the empty string as each element's
 * default.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class TermSerializer implements ha.z_2 {
    public static final TermSerializer INSTANCE;
    private static final fa.d_2 descriptor;

    static {
        // INSTANCE is created before the descriptor, because the descriptor refers to it.
        TermSerializer serializer = new TermSerializer();
        INSTANCE = serializer;
        ha.r0_2 classDescriptor = new ha.r0_2("sec.ret.Term", serializer, 2);
        classDescriptor.l("title", true);
        classDescriptor.l("text", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ea.a_2[] a() {
        // One element serializer per element, in descriptor index order.
        return new ea.a_2[]{ha.a1_2.a, ha.a1_2.a};
    }

    @Override
    public final Object c(j9.a_2 decoder) {
        fa.d_2 desc = d();
        j9.a_2 input = decoder.i(desc);
        boolean shouldContinue = true;
        // Bit 1 records that title was read and bit 2 that text was read. For example, input
        // holding only text leaves the mask at 2, so title becomes an empty string.
        int index = 0;
        String title = null;
        String text = null;
        while (shouldContinue) {
            int decodeElementIndex = input.t(desc);
            if (decodeElementIndex == -1) {
                shouldContinue = false;
            } else if (decodeElementIndex == 0) {
                title = input.G(desc, 0);
                index |= 1;
            } else if (decodeElementIndex != 1) {
                // Any element index other than -1, 0 or 1 throws ea.e_2 with that index.
                throw new ea.e_2(decodeElementIndex);
            } else {
                text = input.G(desc, 1);
                index |= 2;
            }
        }
        // Reached only after index -1 ends the loop.
        input.J(desc);
        Term term = new Term();
        if ((index & 1) == 0) {
            term.title = "";
        } else {
            term.title = title;
        }
        if ((index & 2) == 0) {
            term.text = "";
            return term;
        }
        term.text = text;
        return term;
    }

    @Override
    public final fa.d_2 d() {
        return descriptor;
    }

    @Override
    public final void b(ja.n_2 encoder, Object value) {
        Term term = (Term) value;
        Intrinsics.checkNotNullParameter(term, "value");
        String text = term.text;
        String title = term.title;
        fa.d_2 desc = d();
        ja.n_2 output = encoder.a(desc);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.s(desc) || !Intrinsics.areEqual(title, "")) {
            output.q(desc, 0, title);
        }
        if (output.s(desc) || !Intrinsics.areEqual(text, "")) {
            output.q(desc, 1, text);
        }
        output.r(desc);
    }
}
