// Stand-in for Compose UI's LayoutCoordinates under a readable invented name: a layout.LayoutCoords.
package layout;

public interface LayoutCoordinates extends LayoutCoords {
}
