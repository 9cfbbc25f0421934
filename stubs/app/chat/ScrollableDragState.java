// Stand-in for Compose foundation's TextFieldScrollerPosition under a readable invented name.
package app.chat;

public class ScrollableDragState {
    public final v0.b1_2 offset = new v0.b1_2(0f);
    public final v0.b1_2 maximum = new v0.b1_2(0f);
    public final v0.x0_2 orientation = v0.b_2.o(gestures.Orientation.Vertical);
}
