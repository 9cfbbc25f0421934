package a0;

/**
 * Menu actions of the new-chat and keys dialogs (kinds 19 to 21 back up, restore and reset the
 * keys; 29 adds a friend): they belong to the later issues of those dialogs.
 */
public final class n_2 implements g9.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public n_2(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("a0.n_2 kind " + kind + " is left for a later issue");
    }
}
