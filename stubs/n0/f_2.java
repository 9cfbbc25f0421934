// Stand-in for a Compose foundation suspend block run in a coroutineScope, under its invented name.
package n0;

public final class f_2 implements g9.e_2 {
    public f_2(g_2 owner, Object continuation, int kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
