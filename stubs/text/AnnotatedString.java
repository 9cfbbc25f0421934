// Stand-in for Compose ui-text's AnnotatedString under its own name: the plain text only.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
