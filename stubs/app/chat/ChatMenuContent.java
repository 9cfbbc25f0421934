// Stand-in for Compose foundation's press-gesture handler (a PointerInputEventHandler) under an invented name.
package app.chat;

public final class ChatMenuContent implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public ChatMenuContent(s9.w_2 scope, v0.x0_2 pressState, v.i_2 interactionSource, v0.x0_2 callbackState) {
    }
}
