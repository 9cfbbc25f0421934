// Stand-in for kotlin.jvm.functions.Function1 under a readable invented name: a g9.c_2 whose body is invoke.
package functions;

public interface Flow extends g9.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
