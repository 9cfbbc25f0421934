// Stand-in for kotlinx.coroutines' flow operators under their invented name: hands on to the real ones.
package v9;

public final class s_2 {
    private s_2() {}

    /** first(predicate) */
    @SuppressWarnings("unchecked")
    public static Object g(kotlinx.coroutines.flow.Flow<?> flow, g9.e_2 predicate, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
