/*
 * Implements v0.g0_2 by casting the stored target to i5.c0_2 and calling U when a runs; both mode
 * branches make that same call.
 */
package app.chat2;

public final class DispatchRunnable implements v0.g0_2 {

    public final int mode;

    public final i5.p_2 target;

    public DispatchRunnable(i5.p_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // v0.g0_2
    public final void a() {
        switch (this.mode) {
            case 0:
                ((i5.c0_2) this.target).U();
                return;
            default:
                ((i5.c0_2) this.target).U();
                return;
        }
    }
}
