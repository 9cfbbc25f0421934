// Stand-in for kotlin.jvm.functions.Function0 under a readable invented name: a g9.a_2 whose body is run().
package functions;

public interface Action extends g9.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
