// Stand-in for kotlin.reflect.KTypeProjection under its invented name: a variance, b type; c is the star projection.
package n9;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final h_2 a;
    public final h9.z_2 b;

    public g_2(h_2 variance, h9.z_2 type) {
        this.a = variance;
        this.b = type;
    }
}
