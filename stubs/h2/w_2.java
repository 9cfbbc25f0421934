// Stand-in for Compose UI's PositionCalculator under its invented name: G is localToScreen.
package h2;

public interface w_2 {
    long G(long localPosition);
}
