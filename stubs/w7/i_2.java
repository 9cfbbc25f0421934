// Stand-in for a ktor client default-transformers interceptor under its invented name.
package w7;

public final class i_2 {
    public i_2(q7.e_2 client, Object continuation) {
    }
}
