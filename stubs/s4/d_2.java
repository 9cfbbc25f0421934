// Stand-in for Coil's AsyncImagePainter.State.Error under its invented name.
package s4;

public final class d_2 {
    public d_2(Object painter, b5.e_2 result) {
    }
}
