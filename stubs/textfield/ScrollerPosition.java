// Stand-in for Compose foundation's TextFieldScrollerPosition under a readable invented name: the same state as app.chat.ScrollableDragState.
package textfield;

public final class ScrollerPosition extends app.chat.ScrollableDragState {
    public ScrollerPosition(gestures.Orientation orientation, float offset) {
        this.orientation.setValue(orientation);
        this.offset.l(offset);
    }
}
