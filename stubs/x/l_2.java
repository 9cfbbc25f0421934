// Stand-in for Compose foundation's box measure policy under its invented name.
package x;

public final class l_2 {
    private l_2() {}

    public static e2.r0_2 d(h1.j_2 alignment, boolean propagateMinConstraints) {
        return new p_2();
    }
}
