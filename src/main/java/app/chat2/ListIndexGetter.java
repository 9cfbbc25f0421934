/*
 * Wraps a List as a one-argument g9.c_2 callback: b turns its argument into an int index, calls
 * get on the list and returns null. All five mode branches run these same steps.
 */
package app.chat2;

import java.util.List;

public final class ListIndexGetter implements g9.c_2 {

    public final int mode;

    public final List items;

    public ListIndexGetter(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override // g9.c_2
    public final Object b(Object value) {
        switch (this.mode) {
            case 0: {
                // intValue truncates non-integer Numbers, so 2.7 becomes index 2; a non-Number
                // argument fails the cast, and an index outside the list makes get throw
                // IndexOutOfBoundsException.
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
