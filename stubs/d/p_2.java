// Stand-in for androidx.activity's ComponentActivity under its invented name: a plain Activity
// with setContent, whose content is composed again, before its tree is read, when a state changed.
package d;

public class p_2 extends android.app.Activity {
    private final v0.r_2 composer = new v0.r_2();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private long composedAt = -1;
    private v0.r_2.Node tree;

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        composedAt = -1;
        tree();
    }

    /** What the content shows now. Composing may itself change states: it runs until they settle. */
    public v0.r_2.Node tree() {
        for (int pass = 0; pass < 10 && composedAt != v0.f1_2.version(); pass++) {
            composedAt = v0.f1_2.version();
            tree = composer.compose(content);
        }
        return tree;
    }
}
