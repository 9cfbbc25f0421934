// Stand-in for Compose foundation's DefaultScrollableState under its invented name: deltas go to its callback.
package t;

public class y_2 implements x1_2 {
    private final g9.c_2 onDelta;

    public y_2(g9.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        // Always false, while Compose's state reports true during a scroll.
        return false;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public float d(float delta) {
        return (Float) onDelta.b(delta);
    }

    /** scroll: there are no gestures here, so the block is not run. */
    @Override
    public Object e(r.u0_2 priority, g9.e_2 block, y8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
