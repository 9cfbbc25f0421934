// Stand-in for Compose foundation's border draw lambdas (kind 12 a path, 13 a generic outline) under their invented name: no renderer, so they draw nothing.
package app.actions;

public final class s_2 implements g9.c_2 {
    public s_2(int kind, Object shape, Object brush) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
