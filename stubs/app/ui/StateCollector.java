// Stand-in for a Compose animation's flow collector under an invented name: no frames here, so
// a collected value starts no animation.
package app.ui;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;

    public StateCollector(int kind, Object target, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
