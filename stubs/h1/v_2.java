// Stand-in for a merged suspend lambda under its invented name. Its kind 4 (send a group invite
// through a dialog) is the app's own and belongs to a later issue: it throws until then.
package h1;

public final class v_2 implements g9.e_2 {
    private final int kind;

    public v_2(Object friend, String message, String json, h9.u_2 list, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("h1.v_2 kind " + kind + " is left for a later issue");
    }
}
