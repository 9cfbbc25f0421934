// Stand-in for Compose UI's materializeModifier under its invented name.
package h1;

public final class a_2 {
    private a_2() {}

    public static s_2 c(s_2 modifier, v0.r_2 composer) {
        // The modifier comes back as passed, where Compose expands its composed elements.
        return modifier;
    }
}
