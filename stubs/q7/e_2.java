// Stand-in for ktor's HttpClient under its invented name: its request and response pipelines.
package q7;

public final class e_2 {
    public final m8.e_2 l = new m8.e_2();
    public final m8.e_2 m = new m8.e_2();
    /** attributes */
    public final j8.d_2 p = new j8.d_2();
    /** config */
    public final Config r = new Config();

    /** HttpClientConfig: k its plugin configurations. */
    public static final class Config {
        public final java.util.LinkedHashMap<Object, Object> k = new java.util.LinkedHashMap<>();
    }
}
