// Stand-in for Compose foundation's TextFieldScrollerPosition under a readable invented name.
package app.chat;

public class ScrollableDragState extends v1_2 {
    public final v0.b1_2 offset = a;
    public final v0.b1_2 maximum = b;
    public final v0.f1_2 orientation = v0.b_2.o(gestures.Orientation.Vertical);
}
