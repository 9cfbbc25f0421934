// Stand-in for Compose foundation's scroll dispatch (scrollBy within a ScrollScope) under a readable invented name.
package scrolling;

public interface ScrollDispatcher {
    float scrollBy(gestures.ScrollScope scope, float delta);
}
