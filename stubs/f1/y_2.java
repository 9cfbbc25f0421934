// Stand-in for the iterator of Compose's SnapshotStateList under its invented name.
package f1;

import java.util.ListIterator;

/**
 * Edits mark a state change first; unlike Compose, no concurrent-modification check is made.
 */
public final class y_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    y_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { v0.f1_2.changed(); iterator.remove(); }
    @Override public void set(Object element) { v0.f1_2.changed(); iterator.set(element); }
    @Override public void add(Object element) { v0.f1_2.changed(); iterator.add(element); }
}
