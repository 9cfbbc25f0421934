// Stand-in for Material3's SheetState under its invented name: c is a property read by a callback;
// the suspend methods (hide, show, expand, partialExpand) have no animation to run here.
package r0;

public class n4_2 {
    public Object c;
    /** the show and hide animation specs */
    public Object e;
    public Object f;

    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object e(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object f(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** anchoredDraggableState: c its current value, b confirmValueChange */
    public final Anchored d = new Anchored();

    public static final class Anchored {
        public final v0.x0_2 c = v0.b_2.o(o4_2.Hidden);
        public g9.c_2 b = value -> Boolean.TRUE;

        /** anchors: a the map of sheet values to positions (none here) */
        public Anchors d() {
            // Always empty because no layout sets anchors; Material3 fills them after measuring.
            return new Anchors();
        }
    }

    public static final class Anchors {
        public final java.util.Map<o4_2, Float> a = new java.util.HashMap<>();
    }
}
