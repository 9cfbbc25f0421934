// Stand-in for kotlinx.coroutines' Mutex under its invented name: f is unlock.
package aa;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void f(Object owner) {
        unlock(owner);
    }
}
