// Stand-in for a merged Compose collector under its invented name: kind 1 feeds a ripple its interactions, kind 2 an isPressed-style state; here nothing is drawn, so an interaction is taken and dropped.
package p0;

public final class g0_2 implements v9.e_2<Object> {
    public g0_2(int kind, Object target, Object extra) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
