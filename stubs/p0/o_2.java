// Stand-in for Compose foundation's text-classification session holder under its invented name:
// b the context, c the widget type, f the session.
package p0;

public class o_2 {
    public android.content.Context b;
    public s_2 c;
    public android.view.textclassifier.TextClassifier f;
}
