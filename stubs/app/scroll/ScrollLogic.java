// Stand-in for Compose foundation's ScrollingLogic under an invented name.
package app.scroll;

public interface ScrollLogic {
}
