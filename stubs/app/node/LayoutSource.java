// Stand-in for Compose UI's LayoutCoordinates under an invented name.
package app.node;

public interface LayoutSource {
}
