// Stand-in for kotlinx.coroutines' Channel under its invented name: k is receive.
package u9;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object k(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
