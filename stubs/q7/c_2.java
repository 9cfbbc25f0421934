// Stand-in for a ktor client interceptor lambda under its invented name.
package q7;

public final class c_2 {
    public c_2(int arity, Object continuation, int kind) {
    }
}
