// Stand-in for kotlinx.collections.immutable's PersistentList under its invented name: a copy of the list.
package z0;

/**
 * Unlike a PersistentList, this copy can still be changed in place.
 */
public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(java.util.Collection<?> items) {
        super(items);
    }
}
