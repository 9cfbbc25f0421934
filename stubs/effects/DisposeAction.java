// Stand-in for a Compose DisposableEffectResult (merged onDispose lambdas) under an invented name; effects are not run.
package effects;

public class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
