// Stand-in for kotlinx.coroutines' Flow under its invented name: l is collect.
package w9;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object l(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
