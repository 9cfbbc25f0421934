// Stand-in for Compose runtime's RecomposeScopeImpl under its invented name: d the restart lambda (every
// composition here runs the whole root, so it is only kept).
package v0;

public final class o1_2 {
    public g9.e_2 d;
}
