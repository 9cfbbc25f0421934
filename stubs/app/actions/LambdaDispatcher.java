// Stand-in for a Compose foundation DisposableEffect lambda (press interaction) under an invented name.
package app.actions;

public final class LambdaDispatcher implements g9.c_2 {
    public LambdaDispatcher(int kind, Object state, Object interactionSource) {
    }

    @Override
    public Object b(Object scope) {
        return null;
    }
}
