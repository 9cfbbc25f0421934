/*
 * Reports a scroll limit of a ScrollableDragState. Case 0 tells whether offset is below maximum,
 * and any other case whether offset is above zero. For example, offset 0 gives false for the
 * latter.
 */
package app.chat;

public final class ScrollStateCheck implements g9.a_2 {
    public final ScrollableDragState position;
    public final int caseIndex;

    public ScrollStateCheck(ScrollableDragState scrollableDragState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.position = scrollableDragState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                ScrollableDragState position = this.position;
                return position.offset.k() < position.maximum.k();
            }
            default:
                return this.position.offset.k() > 0.0f;
        }
    }
}
