// Stand-in for kotlinx.coroutines' Channel under its invented name: the real interface.
package u9;

public interface g_2 extends kotlinx.coroutines.channels.Channel<Object>, c_2 {
}
