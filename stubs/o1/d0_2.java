// Stand-in for Compose's RectangleShape under its invented name.
package o1;

public final class d0_2 implements c0_2 {
    public static final d0_2 a = new d0_2();

    /** ImageBitmap(width, height, config): 1 is Alpha8, others Argb8888. */
    public static c_2.Bitmap f(int width, int height, int config) {
        // Compose maps 2 to RGB_565 and 3 to RGBA_F16, not ARGB_8888.
        return new c_2.Bitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    /** Canvas(image) */
    public static o_2 a(c_2.Bitmap image) {
        return new c_2.AndroidCanvas(new android.graphics.Canvas(image.a));
    }
}
