/*
 * Single-argument callback wrapping one no-argument action, where variant chooses how the argument
 * and the action's result are used. Most variants call the action and return Unit. Variant 3 and
 * the default return the action's result, variant 4 feeds it to the argument, and variant 8 turns
 * it into range information set on the argument.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements g9.c_2 {
    public final int variant;
    public final g9.a_2 action;

    public MultiActionLambda(g9.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit;
        Throwable error;
        int i = this.variant;
        g9.a_2 action = this.action;
        switch (i) {
            case 0:
                // Variants 0 and 5 cast the argument to Throwable, so a non-Throwable argument
                // throws before the action runs; the value is otherwise unused.
                error = (Throwable) obj;
                action.a();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                action.a();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                // A null string makes the check throw before the action runs.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                action.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                d3.c_2 resultFactory = (d3.c_2) obj;
                return (n1.a_2) action.a();
            case 4:
                ((o1.e0_2) obj).a(((Number) action.a()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                error = (Throwable) obj;
                action.a();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 6:
                action.a();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 7:
                action.a();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 8:
                final o2.k_2 receiver = (o2.k_2) obj;
                Object value = action.a();
                // NaN is treated as missing and falls back to 0.
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // For example, 0.4f gives a current value of 0.4f, and NaN gives 0.0f. The range
                // object is built from 1.0f.
                final float current = progress != null ? progress.floatValue() : 0.0f;
                m9.d_2 range = new m9.d_2(1.0f);
                o2.g_2 rangeInfo = new o2.g_2(current, range);
                o2.v_2 key = o2.s_2.c;
                key.a(receiver, rangeInfo);
                return kotlin.Unit.INSTANCE;
            default:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) action.a()).floatValue());
        }
    }
}
