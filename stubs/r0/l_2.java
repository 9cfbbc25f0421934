// Stand-in for Material3's ButtonDefaults under its invented name: a is ContentPadding.
package r0;

public final class l_2 {
    public static final x.j0_2 a = new x.j0_2();

    private l_2() {}

    /** buttonColors */
    public static k_2 a(long containerColor, v0.r_2 composer) {
        return new k_2(containerColor);
    }
}
