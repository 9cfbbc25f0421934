// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its invented name: x is its handler.
package a2;

public class r0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler x;
}
