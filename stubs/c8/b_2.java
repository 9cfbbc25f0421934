// Stand-in for ktor's HttpResponsePipeline phases under their invented name.
package c8;

public final class b_2 {
    public static final h7.q_2 k = new h7.q_2("Transform");
}
