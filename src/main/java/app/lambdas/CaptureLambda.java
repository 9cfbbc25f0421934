/*
 * b() ignores the reply's content and invokes action once per reply, returning Unit, so every
 * reply triggers the action whatever it holds.
 */
package app.lambdas;

/** A server reply handler (kind 22): the server answered, so the captured action runs. */
public final class CaptureLambda implements g9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public CaptureLambda(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b(Object reply) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
