/*
 * Restart lambda that recomposes StorageUtils.StatusBadge for the captured status, reusing the
 * saved changed flags with bit 0 set and the default flags unchanged. The composer's int argument
 * is cast but its value is ignored.
 */
package app.chat2;

public final class StatusBadgeContent implements g9.e_2 {
    public final int status;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusBadgeContent(int status, int changedFlags, int defaultFlags) {
        this.status = status;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = v0.b_2.v(this.changedFlags | 1);
        StorageUtils.StatusBadge(this.status, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
