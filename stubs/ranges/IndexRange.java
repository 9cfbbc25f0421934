// Stand-in for an IntRange (the nearest range) under a readable invented name.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
