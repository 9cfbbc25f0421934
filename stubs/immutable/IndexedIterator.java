// Stand-in for Guava's UnmodifiableIterator over indexed items under a readable invented name.
package immutable;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    private final List<?> items;
    private int index;

    public IndexedIterator(List<?> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return items.get(index++);
    }
}
