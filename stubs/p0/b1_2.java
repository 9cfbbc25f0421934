// Stand-in for Compose foundation's LocalTextSelectionColors under its invented name.
package p0;

public final class b1_2 {
    /**
     * The default handle colour is 0 here, not Compose's default selection colours.
     */
    public static final v0.m2_2 a = new v0.m2_2(new a1_2(0L));
}
