// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its invented name.
package r;

public class j_2 {
    public j_2(Object context, Object density, Object glowColor, Object drawPadding) {
    }
}
