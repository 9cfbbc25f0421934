package a0;

/** Kind 28: the Terms & Privacy list; it belongs to a later issue. */
public final class i0_2 implements g9.c_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        throw new UnsupportedOperationException("a0.i0_2 kind " + kind + " is left for a later issue");
    }
}
