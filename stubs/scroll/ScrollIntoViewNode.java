// Stand-in for Compose foundation's ContentInViewNode under a readable invented name: a
// gestures.ScrollingNode.ContentInView, with its request queue.
package scroll;

public class ScrollIntoViewNode extends gestures.ScrollingNode.ContentInView {
    public boolean trackingFocusedChild;

    public static float computeScrollDelta(ScrollIntoViewNode node, ScrollSpec spec) {
        // Always 0 here, while Compose derives this delta from the requests and the spec.
        return 0f;
    }

    /** The offset that brings the rect into a viewport of the given size (packed). */
    public long computeDestination(geometry.Rect rect, long viewportSize) {
        return 0L;
    }

    public boolean isInView(geometry.Rect rect, long viewportSize) {
        return isFullyVisible(rect, viewportSize);
    }

    public geometry.Rect focusedChildBounds() {
        return (geometry.Rect) focusedBounds();
    }
}
