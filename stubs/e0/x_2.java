// Stand-in for Compose foundation's interaction-counting FlowCollector under its invented name:
// no interactions arrive here.
package e0;

import kotlin.jvm.internal.Ref;

public final class x_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public x_2(Ref.IntRef pressCount, Ref.IntRef hoverCount, Ref.IntRef focusCount, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
