// Stand-in for Compose ui-text's AnnotatedString under its invented name: the same text as text.AnnotatedString; i the text, h its annotations.
package r2;

public final class g_2 extends text.AnnotatedString {
    public final String i;
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public g_2(String text) {
        super(text);
        this.i = text;
    }
}
