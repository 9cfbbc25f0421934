// Stand-in for Material3's SheetState under a readable invented name: an r0.n4_2 with its anchored state.
package material;

public class SheetState extends r0.n4_2 {
    public AnchoredState anchoredState = new AnchoredState();

    public static class AnchoredState {
        public Anchors anchors = new Anchors();
    }

    public static class Anchors {
        public final java.util.Set<Object> values = new java.util.HashSet<>();

        public boolean hasAnchorFor(Object value) {
            return values.contains(value);
        }
    }
}
