// Stand-in for a merged one-argument library lambda under its invented name (frame callbacks and draw blocks that do nothing here).
package q9;

public final class e_2 implements g9.c_2 {
    public e_2(int kind) {
    }

    @Override
    public Object b(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
