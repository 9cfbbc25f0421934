// Stand-in for a merged Compose foundation suspend lambda under its invented name: kind 2 is launched beside a drag-event wait and cancelled after it; it has no work of its own here.
package app.actions;

public final class n0_2 implements g9.e_2 {
    public n0_2(int kind, Object completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
