// Stand-in for kotlinx.coroutines' CoroutineScope under its invented name; hands on to the real one.
package s9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope on the unconfined dispatcher, for rememberCoroutineScope. */
    w_2 MAIN = () -> kotlinx.coroutines.Dispatchers.getUnconfined();

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext d() {
        return getCoroutineContext();
    }

    /** A real scope given to an invented suspend lambda as its receiver, seen under the invented name; any other value as it is. */
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof w_2)) {
            return (w_2) ((kotlinx.coroutines.CoroutineScope) receiver)::getCoroutineContext;
        }
        return receiver;
    }
}
