// Stand-in for kotlin.coroutines.Continuation under its invented name: the real interface.
package w8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
