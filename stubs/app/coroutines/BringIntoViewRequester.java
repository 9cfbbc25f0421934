// Stand-in for Compose foundation's BringIntoViewResponderNode under an invented name: its ContentInViewNode.
package app.coroutines;

public class BringIntoViewRequester {
    public gestures.ScrollingNode.ContentInView node = new gestures.ScrollingNode.ContentInView();
}
