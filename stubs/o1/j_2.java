// Stand-in for Compose UI graphics' AndroidPath under its invented name (a the platform path, b its scratch rect), with Path() (a) and require (b) as statics.
package o1;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static j_2 a() {
        return new j_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean c(j_2 path1, j_2 path2, int operation) {
        return a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation]);
    }

    /** reset */
    public void d() {
        a.reset();
    }

    /** getBounds */
    public n1.b_2 b() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new n1.b_2(r.left, r.top, r.right, r.bottom);
    }
}
