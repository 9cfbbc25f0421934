// Stand-in for a Compose foundation lazy-grid internal under its invented name (unidentified): t is asked for an item index.
package app.actions;

public interface g0_2 {
    Object t(int index);
}
