// Stand-in for Compose foundation's CoreTextField and its SelectionToolbarAndHandles under an invented
// name: there is no text layout or selection UI here, so neither emits anything.
package app.chat;

public final class SettingsCache {
    private SettingsCache() {}

    /** CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox) */
    public static void render(w2.v_2 value, g9.c_2 onValueChange, h1.s_2 modifier, r2.m0_2 textStyle,
            w2.c0_2 visualTransformation, g9.c_2 onTextLayout, v.i_2 interactionSource, o1.i0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, w2.j_2 imeOptions, InputOptions keyboardActions,
            boolean enabled, boolean readOnly, d1.e_2 decorationBox, v0.r_2 composer, int changed, int changed1) {
        // No argument is read here, only handed on, while Compose's CoreTextField lays out and
        // draws with them.
        composer.X(-732);
        composer.u().d(new ChatPlayerContent(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly,
                decorationBox, changed, changed1));
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void renderHandle(p0.u0_2 manager, boolean show, v0.r_2 composer, int changed) {
        composer.X(-733);
        composer.u().d(new PlaybackIconLambda(manager, show, changed));
    }
}
