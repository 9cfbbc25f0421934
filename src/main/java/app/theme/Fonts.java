/*
 * One shared appFont, created once with "app" when Fonts loads.
 */
package app.theme;

/** The app's font family (its font files are not part of these sources). */
public final class Fonts {
    public static final v2.m_2 appFont = new v2.m_2("app");
}
