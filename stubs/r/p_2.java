// Stand-in for Compose foundation's rectangle border draw lambda under its invented name: no renderer, so it draws nothing.
package r;

public final class p_2 implements g9.c_2 {
    public p_2(Object brush, long topLeft, long size, Object style) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
