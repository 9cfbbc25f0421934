// Stand-in for Compose's SnapshotStateList: a list whose changes mark the content for recomposition.
package f1;

import java.util.ArrayList;

/**
 * iterator(), removeAll, retainAll and addAll(index, ...) skip changed() here; a real
 * SnapshotStateList records every mutation.
 */
public final class t_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        v0.f1_2.changed();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        v0.f1_2.changed();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        v0.f1_2.changed();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        v0.f1_2.changed();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        v0.f1_2.changed();
        return super.remove(element);
    }

    @Override
    public void clear() {
        v0.f1_2.changed();
        super.clear();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new y_2(super.listIterator());
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        v0.f1_2.changed();
        return super.addAll(elements);
    }
}
