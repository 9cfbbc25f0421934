// Stand-in for Compose UI's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** PointerInputScope.invoke(): handles the scope's pointer events until done. */
    default Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
