// Stand-in for kotlinx.coroutines' mapLatest transform block ({ emit(transform(it)) }) under its invented name.
package q7;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 transform;

    /**
     * This stub ignores the continuation argument, unlike a compiled Kotlin suspend lambda, which
     * keeps it as its completion.
     */
    public b_2(kotlin.jvm.functions.Function2 transform, Object continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        Object mapped = transform.invoke(value, c);
        if (mapped == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return mapped;
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(mapped, c);
    }
}
