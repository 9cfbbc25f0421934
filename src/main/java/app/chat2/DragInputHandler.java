/*
 * Starts pointer handling: each invocation builds a PointerDragHandler over the shared scale and
 * offset states and passes it, wrapped in a t.p2_2, to t.o2_2.c with the scope and continuation.
 */
package app.chat2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragInputHandler implements PointerInputEventHandler {
    public final v0.x0_2 scale;
    public final v0.x0_2 offsetX;
    public final v0.x0_2 offsetY;

    public DragInputHandler(v0.x0_2 scale, v0.x0_2 offsetX, v0.x0_2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(a2.c0_2 scope, w8.c_2 continuation) {
        PointerDragHandler pointerDragHandler = new PointerDragHandler(this.scale, this.offsetX, this.offsetY);
        Object result = t.o2_2.c(scope, new t.p2_2(pointerDragHandler, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit; the marker itself is returned
        // unchanged.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
