// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under an invented name: its key factory.
package app.core;

public interface IntervalItem {
    /** The item key for an index within the interval, or null for the default key. */
    Key getKey();

    interface Key {
        Object keyFor(int index);
    }
}
