// Stand-in for kotlin.coroutines.Continuation under an invented name.
package gestures;

public interface ApproachContinuation extends kotlin.coroutines.Continuation<Object> {
}
