// Stand-in for Compose foundation's ScrollScope under a readable invented name.
package gestures;

public interface ScrollScope {
}
