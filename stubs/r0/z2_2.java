// Stand-in for Material3's navigation drawer tokens under their invented name: a is the drawer width in dp.
package r0;

public final class z2_2 {
    public static final float a = 360f;
}
