// Stand-in for Coil's AsyncImagePainter under its invented name.
package s4;

public class n_2 {
}
