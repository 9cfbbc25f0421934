// Stand-in for kotlinx.coroutines' Flow under its invented name: the real interface; j is collect.
package v9;

public interface r_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    static Object j(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
