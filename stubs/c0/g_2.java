// Stand-in for a merged suspend lambda under its invented name. Its kind 12 (send a group invite
// to a friend) is the app's own and belongs to a later issue: it throws until then.
package c0;

public final class g_2 implements g9.e_2 {
    private final int kind;

    public g_2(Object friend, Object message, Object continuation, int kind) {
        this.kind = kind;
    }

    public g_2(Object captured, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("c0.g_2 kind " + kind + " is left for a later issue");
    }
}
