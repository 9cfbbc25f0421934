// Stand-in for Compose ui-text's Savers.kt under its invented name: save(value, saver, scope) and the
// savers, whose save functions are the kinds of app.chat2.AnnotatedStringSaver (p, the Color saver, keeps the value).
package r2;

public final class b0_2 {
    private b0_2() {}

    private static a0.c0_2 of(int kind) {
        return new a0.c0_2(new app.chat2.AnnotatedStringSaver(kind, (byte) 0));
    }

    public static final a0.c0_2 a = of(15);
    public static final a0.c0_2 b = of(23);
    public static final a0.c0_2 c = of(25);
    public static final a0.c0_2 d = of(26);
    public static final a0.c0_2 e = of(13);
    public static final a0.c0_2 f = of(24);
    public static final a0.c0_2 g = of(27);
    public static final a0.c0_2 h = of(28);
    public static final a0.c0_2 i = of(29);
    public static final a0.c0_2 j = of(9);
    public static final a0.c0_2 k = of(10);
    public static final a0.c0_2 l = of(11);
    public static final a0.c0_2 m = of(12);
    public static final a0.c0_2 n = of(14);
    public static final a0.c0_2 o = of(17);
    public static final a0.c0_2 p = new a0.c0_2((scope, value) -> value);
    public static final a0.c0_2 q = of(18);
    public static final a0.c0_2 r = of(19);
    public static final a0.c0_2 s = of(20);
    public static final a0.c0_2 t = of(21);
    public static final a0.c0_2 u = of(22);

    /** save(value, saver, scope): false for a null value or result */
    public static Object a(Object value, a0.c0_2 saver, e1.b_2 scope) {
        Object saved = value == null ? null : saver.c(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
