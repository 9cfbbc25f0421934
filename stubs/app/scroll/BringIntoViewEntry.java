// Stand-in for Compose foundation's ContentInViewNode.Request under an invented name.
package app.scroll;

public class BringIntoViewEntry {
    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public BringIntoViewEntry(kotlin.jvm.functions.Function0<Object> currentBounds,
            kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
