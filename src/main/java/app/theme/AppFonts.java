package app.theme;

/** The app's font family under the name DialogContent3 uses. */
public final class AppFonts {
    public static final v2.m_2 main = pb.d_2.a;
}
