// Stand-in for Compose UI's LayoutCoordinates under an invented name.
package layout;

public interface LayoutCoords {
}
