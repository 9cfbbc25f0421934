// Stand-in for Compose foundation's RowScope.weight under its readable invented name: x.p0_2.a.
package rows;

public final class ChildModifiers {
    private ChildModifiers() {}

    public static ui.Modifier fill(ui.Modifier modifier) {
        return x.p0_2.a((h1.s_2) modifier);
    }
}
