// Stand-in for kotlin.jvm.functions.Function2 under a readable invented name: a g9.e_2 whose body is invoke.
package functions;

public interface Function2 extends g9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
