// Stand-in for Coil's AsyncImagePainter.State.Success under its invented name.
package s4;

public final class f_2 {
    public f_2(Object painter, b5.o_2 result) {
    }
}
