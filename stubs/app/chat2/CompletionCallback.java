// Stand-in for Material3's sheet-hide completion handler under an app name: when the hide ends, the sheet is dismissed.
package app.chat2;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final g9.a_2 onHidden;

    public CompletionCallback(g9.a_2 onHidden, int kind) {
        this.onHidden = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Skips Material3's check that the sheet is hidden.
        onHidden.a();
        return kotlin.Unit.INSTANCE;
    }
}
