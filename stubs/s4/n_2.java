// Stand-in for Coil's AsyncImagePainter under its invented name: z the image loader state, u the content scale, j(drawable) the painter for a drawable.
package s4;

public class n_2 {
    public final v0.x0_2 z = new v0.f1_2(new r4.g_2());
    public Object u;

    public Object j(android.graphics.drawable.Drawable drawable) {
        // Coil would return a Painter; here the drawable itself.
        return drawable;
    }
}
