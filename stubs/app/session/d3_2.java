// Stand-in for a merged Compose flow collector under its invented name: kind 0 a window state, 1 the input-method holder, 2 an interaction list; here nothing is shown, so a value is taken and dropped.
package app.session;

public final class d3_2 implements v9.e_2<Object> {
    public d3_2(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
