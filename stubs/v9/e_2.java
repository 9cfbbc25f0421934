// Stand-in for kotlinx.coroutines' FlowCollector under its invented name: the real interface; c is emit.
package v9;

public interface e_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    default Object c(T value, kotlin.coroutines.Continuation<?> continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
