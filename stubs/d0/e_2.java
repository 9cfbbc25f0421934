// Stand-in for Compose foundation's RoundedCornerShape under its invented name: a is CircleShape.
package d0;

public final class e_2 extends d_2 {
    public static final e_2 a = new e_2();

    /**
     * The radius is ignored and every call gives a, unlike Compose, whose corners follow the
     * radius.
     */
    public static e_2 a(float radius) {
        return a;
    }
}
