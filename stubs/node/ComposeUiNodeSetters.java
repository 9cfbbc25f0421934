// Stand-in for ComposeUiNode's constructor and setters under their readable invented name: g2.i_2's.
package node;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor constructor = g2.i_2.b;
    public static final NodeSetter setMeasurePolicy = g2.i_2.e;
    public static final NodeSetter setCompositionLocalMap = g2.i_2.d;
    public static final NodeSetter setCompositeKeyHash = g2.i_2.f;
    public static final NodeSetter setModifier = g2.i_2.c;
}
