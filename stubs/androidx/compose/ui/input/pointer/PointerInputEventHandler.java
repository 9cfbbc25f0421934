// Stand-in for Compose UI's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** PointerInputScope.invoke(): handles the scope's pointer events until done. */
    default Object invoke(Object scope, Object continuation) {
        if (scope instanceof a2.c0_2 && continuation instanceof w8.c_2) return invoke((a2.c0_2) scope, (w8.c_2) continuation);
        return kotlin.Unit.INSTANCE;
    }

    /** The same, typed. */
    default Object invoke(a2.c0_2 scope, w8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
