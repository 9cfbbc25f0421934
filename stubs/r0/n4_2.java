// Stand-in for Material3's SheetState under its invented name: c is a property read by a callback;
// the suspend methods (hide, show, expand, partialExpand) have no animation to run here.
package r0;

public class n4_2 {
    public Object c;

    public Object b(kotlin.coroutines.Continuation<? super s8.u_2> continuation) {
        return s8.u_2.a;
    }

    public Object c(kotlin.coroutines.Continuation<? super s8.u_2> continuation) {
        return s8.u_2.a;
    }

    public Object e(kotlin.coroutines.Continuation<? super s8.u_2> continuation) {
        return s8.u_2.a;
    }

    public Object f(kotlin.coroutines.Continuation<? super s8.u_2> continuation) {
        return s8.u_2.a;
    }

    /** anchoredDraggableState: c its current value, b confirmValueChange */
    public final Anchored d = new Anchored();

    public static final class Anchored {
        public final v0.x0_2 c = v0.b_2.o(o4_2.Hidden);
        public g9.c_2 b = value -> Boolean.TRUE;
    }
}
