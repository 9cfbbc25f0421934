package a0;

/** Kind 28: the Terms & Privacy list's content (the terms as one lazy-list interval). */
public final class i0_2 implements g9.c_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 28) {
            return new app.actions.Dispatcher(28).invoke(scope);
        }
        throw new UnsupportedOperationException("a0.i0_2 kind " + kind + " is built by no caller");
    }
}
