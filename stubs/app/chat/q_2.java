// Stand-in for a merged lambda under its invented name: the onTap callback (kind 1) of a tap-gesture detector on a foundation state.
package app.chat;

public final class q_2 implements g9.c_2 {
    public q_2(Object state, int kind) {
    }

    @Override
    public Object b(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
