// Stand-in for Compose foundation's round-rect border draw lambda under its invented name: no renderer, so it draws nothing.
package r;

public final class q_2 implements g9.c_2 {
    public q_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, Object style) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
