// Stand-in for a Compose library class under its invented name: its statics are the snapshot
// helpers (current, makeCurrent, restore); there are no snapshots here.
package app.actions;

public class d0_2 {
    /** currentSnapshot */
    public static f1.g_2 t() {
        return null;
    }

    /** makeCurrentNonObservable: returns the previous one */
    public static f1.g_2 u(f1.g_2 snapshot) {
        return null;
    }

    /** restoreNonObservable */
    public static void y(f1.g_2 snapshot, f1.g_2 previous, g9.c_2 readObserver) {
    }
}
