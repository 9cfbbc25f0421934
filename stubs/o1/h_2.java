// Stand-in for Compose UI graphics' Path helpers under their invented name: a is addRoundRect.
package o1;

public final class h_2 {
    private h_2() {}

    public static void a(j_2 path, n1.c_2 r) {
        long[] corners = {r.e, r.f, r.g, r.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }
}
