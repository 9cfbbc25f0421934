// Stand-in for ComposeUiNode's constructor and setters under their invented name.
package g2;

public final class i_2 {
    /** Constructor */
    public static final b0_2 b = new b0_2();
    /** SetModifier */
    public static final h_2 c = new h_2();
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2();
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2();
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2();
}
