// Stand-in for Material3's ExposedDropdownMenuBoxScope under its invented name: b is menuAnchor, a the menu, shown while expanded.
package androidx.compose.material3;

public interface a_2 {
    default h1.s_2 b() {
        return h1.p_2.a;
    }

    default void a(boolean expanded, g9.a_2 onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long color, float elevation, float shadow, d1.e_2 content, v0.r_2 composer, int changed, int changed1) {
        if (!expanded) return;
        composer.open("Menu", null).onDismiss = onDismiss;
        content.h(null, composer, 0);
        composer.p(true);
    }
}
