// Stand-in for Compose foundation's IntervalList.Interval under an invented name: start, size and its item.
package app.core;

public final class Interval {
    public final int start;
    public final int size;
    public final IntervalItem value;

    public Interval(int start, int size, IntervalItem value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
