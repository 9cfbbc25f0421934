/*
 * Renders one string as composable content, with variant choosing the form: variants 0 to 2 show
 * it in StorageUtils.TextInput, and any other variant passes it to r0.x4_2.b. Variants 0 and 2
 * show SecretUtils.translate(text), while variant 1 shows the raw text; only variant 0 passes true
 * as the third TextInput argument. Each TextInput branch first takes its change callback from
 * composer.K. It switches to a FieldCallbacks value, handed to g0, only when K returns v0.n_2.a.
 * Every branch calls composer.Q instead when N rejects the changed bits.
 */
package app.chat2;

public final class TextActionLambda implements g9.e_2 {
    public final int variant;
    public final String text;

    public TextActionLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String translated = SecretUtils.translate(text);
                        // The single color value o1.q_2.j fills all four color arguments of
                        // TextInput.
                        long color = o1.q_2.j;
                        Object onChange = composer.K();
                        // Only when K's result is v0.n_2.a is the FieldCallbacks callback used and
                        // passed to g0; any other result is used as the callback itself.
                        if (onChange == v0.n_2.a) {
                            onChange = FieldCallbacks.translatedFieldChange;
                            composer.g0(onChange);
                        }
                        StorageUtils.TextInput(translated, (g9.c_2) onChange, true, false, 0, true, 0, null, color, color, 0L, 0L, 0L, color, null, h1.p_2.a, composer,
                                906166704, 199680, 23768);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        long color = o1.q_2.j;
                        Object onChange = composer.K();
                        if (onChange == v0.n_2.a) {
                            // plainFieldChange here, translatedFieldChange in variant 0 and
                            // secondaryFieldChange in variant 2, so each field form gets its own
                            // callback.
                            onChange = FieldCallbacks.plainFieldChange;
                            composer.g0(onChange);
                        }
                        g9.c_2 onChangeCallback = (g9.c_2) onChange;
                        StorageUtils.TextInput(text, onChangeCallback, false, false, 0, true, 0, null, color, color, 0L, 0L, 0L, color, null, h1.p_2.a, composer,
                                906166704, 199680, 23768);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String translated = SecretUtils.translate(text);
                        long color = o1.q_2.j;
                        Object onChange = composer.K();
                        if (onChange == v0.n_2.a) {
                            onChange = FieldCallbacks.secondaryFieldChange;
                            composer.g0(onChange);
                        }
                        StorageUtils.TextInput(translated, (g9.c_2) onChange, false, false, 0, true, 0, null, color, color, 0L, 0L, 0L, color, null, h1.p_2.a, composer,
                                906166704, 199680, 23768);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The default branch shows text as given, without SecretUtils.translate.
                        r0.x4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
