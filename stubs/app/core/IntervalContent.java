// Stand-in for Compose foundation's LazyLayoutIntervalContent under an invented name: its intervals and the interval search.
package app.core;

public abstract class IntervalContent {
    public abstract TypedHolder intervals();

    /** The position in the vector of the interval that holds the index (binary search on start). */
    public static int findIndex(int index, ItemVector vector) {
        int low = 0;
        int high = vector.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((Interval) vector.content[middle]).start <= index) low = middle; else high = middle - 1;
        }
        return low;
    }
}
