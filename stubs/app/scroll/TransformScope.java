// Stand-in for Compose foundation's drag/transform scope under an invented name.
package app.scroll;

public interface TransformScope {
}
