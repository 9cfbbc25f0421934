/*
 * Draws through q1.d_2.D with strokeWidth, and caseIndex decides when to draw and where the alpha
 * comes from. Case 0 draws only while the editor shows a selection or a cursor. Case 1 reads a
 * state and passes it through a bounded call. Other cases pass a producer's value as is.
 */
package app.chat;

import v0.l2_2;

public final class DrawLambda implements g9.c_2 {
    public final int caseIndex;
    public final long strokeWidth;
    public final Object source;

    public DrawLambda(long strokeWidth, Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strokeWidth = strokeWidth;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                EditorState editorState = (EditorState) this.source;
                q1.d_2 drawScope = (q1.d_2) obj;
                // Either flag being true draws. When both are false the scope is left untouched.
                if ((Boolean) editorState.showSelection.getValue() || (Boolean) editorState.showCursor.getValue()) {
                    q1.d_2.D(drawScope, this.strokeWidth, 0L, 0L, 0.0f, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l2_2 alphaState = (l2_2) this.source;
                q1.d_2 drawScope2 = (q1.d_2) obj;
                // The state's value passes through b_2.v with bounds 0 and 1 before use.
                float alpha = android.support.v4.media.session.b_2.v(((Number) alphaState.getValue()).floatValue(), 0.0f, 1.0f);
                q1.d_2.D(drawScope2, this.strokeWidth, 0L, 0L, alpha, 118);
                break;
            }
            default: {
                g9.a_2 alphaProducer = (g9.a_2) this.source;
                q1.d_2 drawScope3 = (q1.d_2) obj;
                // Unlike case 1, the producer's value is used without bounds.
                float floatValue = ((Number) alphaProducer.a()).floatValue();
                q1.d_2.D(drawScope3, this.strokeWidth, 0L, 0L, floatValue, 118);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex at 0 with the editor state as source.
     */
    public DrawLambda(EditorState editorState, long strokeWidth) {
        this.caseIndex = 0;
        this.source = editorState;
        this.strokeWidth = strokeWidth;
    }
}
