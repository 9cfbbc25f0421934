/*
 * b() writes into the shared MutableState each time the field reports text. With kind 7, state
 * "ab" and text "c" give "abc", and only that branch casts text to String. Any other kind stores
 * "c".
 */
package app.chat2;

/** A text field's change callback: writes the new text into the state. */
public final class TextChangeCallback implements g9.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TextChangeCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        // Kind 7 adds to the text (the chat's extras row); the others replace it.
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(kind == 7 ? state.getValue() + (String) text : text);
        return kotlin.Unit.INSTANCE;
    }
}
