// Stand-in for Coil's AsyncImage under its invented name: an image loader is a renderer here, so it
// shows a node with the image's description and source, and loads nothing.
package s4;

public final class u_2 {
    private u_2() {}

    public static void b(Object model, String contentDescription, h1.s_2 modifier, Object contentScale,
            v0.r_2 composer, int changed, int defaults) {
        // Modifier and content scale are ignored here, unlike Coil.
        composer.leaf("Image", contentDescription).value = String.valueOf(model);
    }

    /** rememberAsyncImagePainter: a painter that loads nothing. */
    public static n_2 f(Object model, v0.r_2 composer, int changed) {
        return new n_2();
    }
}
