// Stand-in for Compose ui-text's SetComposingTextCommand under an invented name.
package editing;

public class SetComposingTextCommand implements EditCommand {
    public final text.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
