// Stand-in for kotlinx.coroutines' ReceiveChannel under its invented name: the real interface; k is receive.
package u9;

public interface c_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object k(kotlin.coroutines.Continuation<?> continuation) {
        return receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
