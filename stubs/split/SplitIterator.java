// Stand-in for Guava's Splitter.SplittingIterator under a readable invented name: pieces between separators.
package split;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator<String> {
    private final text.SplitStrategy strategy;
    private final CharSequence sequence;
    private int offset;

    /**
     * The splitter is dropped, so there is no trimming, omitting of empty strings or limit, unlike
     * Guava.
     */
    public SplitIterator(text.SplitStrategy strategy, app.core.TypedHolder splitter, CharSequence sequence) {
        this.strategy = strategy;
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return offset != -1;
    }

    @Override
    public String next() {
        if (offset == -1) throw new NoSuchElementException();
        int start = strategy.separatorStart(sequence, offset);
        if (start == -1) {
            String last = sequence.subSequence(offset, sequence.length()).toString();
            offset = -1;
            return last;
        }
        String piece = sequence.subSequence(offset, start).toString();
        offset = strategy.separatorEnd(start);
        return piece;
    }
}
