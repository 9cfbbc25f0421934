package app.actions;

/** Actions by kind (27: a top bar's back button, 29: remove the PINs); they belong to later issues. */
public final class SwitchSupplier implements functions.Action {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("SwitchSupplier kind " + kind + " is left for a later issue");
    }
}
