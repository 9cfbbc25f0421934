// Stand-in for ktor's HttpRequestPipeline phases under their invented name.
package a8;

public final class f_2 {
    public static final h7.q_2 j = new h7.q_2("Render");
}
