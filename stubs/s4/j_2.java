// Stand-in for Coil's AsyncImagePainter target and size resolver under its invented name.
package s4;

public final class j_2 {
    public j_2(n_2 painter) {
    }
}
