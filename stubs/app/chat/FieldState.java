// Stand-in for Compose foundation's LegacyTextFieldState under a readable invented name (the
// members that EditorState, the same state, leaves out).
package app.chat;

public class FieldState extends EditorState {
    public boolean focused;
    public final editing.EditProcessor processor = new editing.EditProcessor();
    public FieldCallback onValueChange;
    public FieldCallback onImeAction;
    public input.TextInputSession inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
