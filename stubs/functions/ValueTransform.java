// Stand-in for kotlin.jvm.functions.Function1 under a readable invented name: a g9.c_2 whose body is transform.
package functions;

public interface ValueTransform extends g9.c_2 {
    Object transform(Object value);

    @Override
    default Object b(Object p1) {
        return transform(p1);
    }
}
