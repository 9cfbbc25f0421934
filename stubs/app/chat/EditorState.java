// Stand-in for Compose foundation's LegacyTextFieldState under a readable invented name.
package app.chat;

public class EditorState {
    public final v0.x0_2 showSelection = v0.b_2.o(false);
    public final v0.x0_2 showCursor = v0.b_2.o(false);
}
