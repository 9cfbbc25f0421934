// Stand-in for Compose's Dp under its invented name.
package d3;

public final class f_2 {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    /** Dp equality */
    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
