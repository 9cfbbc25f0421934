package theme;

/** The app's font family under the name the app root uses. */
public final class AppFonts {
    public static final v2.m_2 family = pb.d_2.a;

    public static final v2.m_2 fontFamily = family;
}
