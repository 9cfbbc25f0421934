// Stand-in for Compose foundation's LazyGridItemScopeImpl under its invented name: a the instance.
package app.actions;

public final class q_2 {
    public static final q_2 a = new q_2();
}
