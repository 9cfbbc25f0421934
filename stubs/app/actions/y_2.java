// Stand-in for Compose foundation's LazyGridMeasureResult under its invented name: k is the
// prefetch info retriever (line -> list of (index, constraints)).
package app.actions;

public class y_2 extends ListMetrics {
    public g9.c_2 k = line -> java.util.Collections.emptyList();

    /** copyWithScrollDeltaWithoutRemeasure: null, so the caller remeasures. */
    public y_2 f(int delta, boolean updateAnimations) {
        // Always null; Compose returns a shifted copy when the delta fits without remeasuring.
        return null;
    }
}
