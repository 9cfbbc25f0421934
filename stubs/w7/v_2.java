// Stand-in for ktor's HttpClientPlugin under its invented name: f prepare, g install.
package w7;

public interface v_2<C, P> {
    P f(g9.c_2 block);

    void g(P plugin, q7.e_2 scope);

    j8.a_2 getKey();

    /** prepare from a real Function1 */
    default P f(kotlin.jvm.functions.Function1<Object, ?> block) {
        return f((g9.c_2) block::invoke);
    }
}
