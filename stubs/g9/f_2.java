// Stand-in for kotlin.jvm.functions.Function3 under its invented name.
package g9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A real continuation reaching an invented suspend lambda is seen under its invented name.
        return h(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? w8.c_2.of((kotlin.coroutines.Continuation<?>) p3) : p3);
    }
}
