// Stand-in for Compose ui-text's CommitTextCommand under an invented name.
package editing;

public class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
