// Stand-in for a merged Compose runtime suspend lambda under its invented name: kind 0 tests whether the Recomposer state is ShutDown.
package v0;

public final class r1_2 implements g9.e_2 {
    public r1_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object j(Object state, Object continuation) {
        return state == t1_2.SHUT_DOWN;
    }
}
