// Stand-in for Compose foundation's LazyGridMeasureResult under a readable invented name.
package app.actions;

public class ListMetrics {
    public gestures.Orientation orientation = gestures.Orientation.Vertical;
}
