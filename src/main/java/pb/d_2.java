package pb;

/** The app's font family (its font files are not part of these sources). */
public final class d_2 {
    public static final v2.m_2 a = new v2.m_2("app");
}
