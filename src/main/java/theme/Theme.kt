/*
 * Provides content with one of two fixed r0.u_2 values, dark or light by darkTheme, under
 * r0.v_2.a, and then runs it through the composer. The top-level AppTheme only forwards its
 * arguments to Theme.AppTheme, so both names behave the same.
 */
package theme

/** The app's Material theme: its colour scheme for the content. */
object Theme {
    private val light = r0.u_2(0xFF6750A4, 0xFF625B71, 0xFFE7E0EC)
    private val dark = r0.u_2(0xFFD0BCFF, 0xFFCCC2DC, 0xFF49454F)

    @JvmStatic
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any, composer: runtime.Composer, changed: Int) {
        val c = composer as v0.r_2
        c.provide(r0.v_2.a, if (darkTheme) dark else light) { c.content(content, null) }
    }
}

/** The theme under the top-level name the deep-link screen calls. */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any, composer: runtime.Composer, changed: Int) =
    Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed)
