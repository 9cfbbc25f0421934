// Stand-in for a merged Compose runtime lambda under its invented name: wraps a frame callback (kind 1 for withFrameNanos).
package f1;

public final class a_2 implements g9.c_2 {
    private final Object block;

    public a_2(Object block, int kind) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object arg) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(arg);
    }
}
