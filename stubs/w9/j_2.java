// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (mapLatest) under its invented
// name: it hands on to the real transformLatest.
package w9;

public final class j_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public j_2(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow,
            kotlin.coroutines.CoroutineContext context, int capacity, u9.a_2 onBufferOverflow) {
        // The context, capacity and overflow policy go unused here, unlike in the real class.
        this.flow = kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
