/*
 * Draws the current AppPrefs.overlayText through r0.x4_2.b with defaults for all other arguments,
 * reading the value again on each call.
 */
package app.chat2;

/** Kind 4: the chat's overlay card, the text of AppPrefs.overlayText. */
public final class OverlayCardContent implements g9.f_2 {
    public final int kind;
    public final app.chat2.Friend friend;

    public OverlayCardContent(int kind, app.chat2.Friend friend) {
        this.kind = kind;
        this.friend = friend;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // A non-String overlay value fails the cast with ClassCastException.
        r0.x4_2.b((String) AppPrefs.overlayText.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (v0.r_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
