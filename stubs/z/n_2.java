// Stand-in for Compose foundation's LazyListState under its invented name (app.actions.MeasureScope is the same state).
package z;

public class n_2 extends app.actions.MeasureScope {
    public final app.actions.o0_2.ScrollPosition e = new app.actions.o0_2.ScrollPosition();
    public final app.actions.o0_2.ItemAnimator n = new app.actions.o0_2.ItemAnimator();
    public app.actions.o0_2.Remeasurement k;
}
