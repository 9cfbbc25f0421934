// Stand-in for kotlin.jvm.functions.Function0 under its invented name: the same interface, so real
// and invented lambdas pass for each other.
package g9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
