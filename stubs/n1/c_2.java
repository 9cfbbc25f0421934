// Stand-in for Compose's RoundRect under its invented name: a-d left, top, right, bottom; e-h the packed corner radii.
package n1;

public final class c_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** height */
    public float a() {
        return d - b;
    }

    /** width */
    public float b() {
        return c - a;
    }
}
