/*
 * a() runs the wrapped action once per click and always returns Unit, dropping whatever the action
 * returned; kind does not change what a() does.
 */
package app.lambdas;

/** A button's click: runs the caller's action (kind 1 a dialog's reset, 4 and 5 confirm and dismiss, 7 the one button). */
public final class ActionCallback implements g9.a_2 {
    public final g9.a_2 action;
    public final int kind;

    public ActionCallback(g9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
