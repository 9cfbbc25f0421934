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
    }
}
