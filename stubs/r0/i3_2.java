// Stand-in for Material3's OutlinedTextField under its invented name: a text field node with its value, change callback and trailing icon.
package r0;

public final class i3_2 {
    private i3_2() {}

    public static void a(String value, g9.c_2 onValueChange, h1.s_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, d1.e_2 trailingIcon, Object leadingIcon, Object prefix, Object suffix, boolean isError, int maxLines,
            int minLines, d0.d_2 shape, Object colors, v0.r_2 composer, int changed, int changed1, int defaults) {
        composer.open("TextField", value).onChange = onValueChange;
        // The label, leading icon, prefix and suffix are never composed, unlike Material3.
        if (trailingIcon != null) trailingIcon.j(composer, 0);
        composer.p(true);
    }
}
