// Stand-in for Material3's sheet-state suspend lambdas under an app name: kind 1 expands the sheet, 2 hides it.
package app.chat2;

public final class SheetStateLambda implements g9.e_2 {
    private final r0.n4_2 state;
    private final int kind;

    public SheetStateLambda(r0.n4_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kind == 2 ? state.c((kotlin.coroutines.Continuation) continuation) : state.e((kotlin.coroutines.Continuation) continuation);
    }
}
