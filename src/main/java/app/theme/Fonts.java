package app.theme;

/** The app's font family under the names the dialogs use. */
public final class Fonts {
    public static final v2.m_2 appFont = pb.d_2.a;
}
