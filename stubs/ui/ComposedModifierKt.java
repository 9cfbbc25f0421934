// Stand-in for Compose UI's materializeModifier under its readable invented name: h1.a_2.c.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(Modifier modifier, runtime.Composer composer) {
        return h1.a_2.c((h1.s_2) modifier, (v0.r_2) composer);
    }
}
