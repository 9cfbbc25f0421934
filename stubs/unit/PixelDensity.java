// Stand-in for Compose UI's Density under an invented name.
package unit;

public interface PixelDensity {
    int roundToPx(float dp);
}
