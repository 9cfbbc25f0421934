// Stand-in for a merged Material3 suspend lambda under its invented name: kind 12 animates the sheet's
// scrim away, which takes no frames here.
package a0;

public final class n0_2 implements g9.e_2 {
    public n0_2(p.c_2 animatable, Object continuation, int kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
