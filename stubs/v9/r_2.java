// Stand-in for kotlinx.coroutines' flow terminal operators under their invented name.
package v9;

public final class r_2 {
    private r_2() {}

    /** collect */
    public static Object j(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
