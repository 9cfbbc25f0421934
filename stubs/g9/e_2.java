// Stand-in for kotlin.jvm.functions.Function2 under its invented name.
package g9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A real scope and continuation reaching an invented suspend lambda are seen under their invented names.
        return j(s9.w_2.of(p1), p2 instanceof kotlin.coroutines.Continuation ? w8.c_2.of((kotlin.coroutines.Continuation<?>) p2) : p2);
    }
}
