// Stand-in for Compose foundation's ScrollableNode under an invented name, with its ContentInViewNode.
package gestures;

public class ScrollingNode {
    public final ContentInView bringIntoView = new ContentInView();

    public static class ContentInView {
        public layout.LayoutCoords coordinates;
        public boolean checkPending;
        public boolean scrollRequested;
        public long viewportSize;

        public Object focusedBounds() {
            return null;
        }

        public boolean isVisible(Object bounds, long viewportSize) {
            return true;
        }

        public void launchScroll() {
        }

        /** The bring-into-view requests waiting for the animation, and whether it runs. */
        public final RequestQueue requestQueue = new RequestQueue();
        public boolean isAnimating;

        public boolean isFullyVisible(Object bounds, long viewportSize) {
            return isVisible(bounds, viewportSize);
        }

        public void startAnimation() {
            launchScroll();
        }
    }

    /** BringIntoViewRequestPriorityQueue: its requests. */
    public static class RequestQueue {
        public final app.core.ItemVector requests = new app.core.ItemVector(new Object[16]);
    }
}
