// Stand-in for Compose foundation's ScrollScope under an invented name.
package app.scroll;

public interface ScrollScope {
}
