// Stand-in for Compose foundation's selection-handle draw callback under its invented name: draws nothing here.
package p0;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public g_2(long color, kotlin.jvm.functions.Function0<?> isLeft, boolean handlesCrossed) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
