// Stand-in for Compose UI's Alignment constants under their invented name.
package h1;

public final class c_2 {
    /** Center */
    public static final j_2 h = new j_2();
    /** TopStart */
    public static final j_2 l = new j_2();
    /** CenterVertically */
    public static final i_2 r = new i_2();
    /** Start */
    public static final j_2 t = new j_2();
    /** Top */
    public static final i_2 q = new i_2();
}
