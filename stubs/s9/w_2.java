// Stand-in for kotlinx.coroutines' CoroutineScope under its invented name; hands on to the real one.
package s9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** A scope on the unconfined dispatcher, for rememberCoroutineScope. */
    w_2 MAIN = () -> kotlinx.coroutines.Dispatchers.getUnconfined();

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext d() {
        return getCoroutineContext();
    }
}
