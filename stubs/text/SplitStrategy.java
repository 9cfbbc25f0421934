// Stand-in for Guava's Splitter.Strategy under a readable invented name: where a separator starts and ends.
package text;

public interface SplitStrategy {
    /** The index of the next separator from start, or -1. */
    int separatorStart(CharSequence sequence, int start);

    int separatorEnd(int separatorPosition);
}
