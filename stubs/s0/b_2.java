// Stand-in for Compose Material's inset sizes under their invented name.
package s0;

public final class b_2 {
    public static final float a = 12;
    public static final float b = 8;
}
