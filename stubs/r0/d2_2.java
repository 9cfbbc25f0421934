// Stand-in for Material3 ModalBottomSheet's hide completion under its invented name: when the sheet is no longer visible, the dismiss callback runs.
package r0;

public final class d2_2 implements g9.c_2 {
    private final n4_2 state;
    private final g9.a_2 onDismiss;

    public d2_2(n4_2 state, g9.a_2 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b(Object cause) {
        if (state.d.c.getValue() == o4_2.Hidden) onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
