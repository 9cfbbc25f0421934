// Stand-in for Compose foundation's Arrangement under its invented name: a Start, c Top.
package x;

public final class i_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    /** SpaceBetween */
    public static final b_2 f = new b_2();

    /** spacedBy */
    public static b_2 g(float space) {
        // The space is ignored and Start comes back; Compose gives an arrangement with that gap.
        return a;
    }
}
