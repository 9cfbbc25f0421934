/*
 * Composes one dropdown item per entry of items and wires each click to record the choice, report
 * it and close the menu. items and values are parallel lists read by the same index.
 */
package app.chat2;

/** A dropdown's items: each label of items; a click selects its index, hands its value to onPick and closes the menu. */
public final class DropdownItemsContent implements g9.f_2 {
    public final java.util.List items;
    public final g9.c_2 onPick;
    public final java.util.List values;
    public final v0.c1_2 selection;
    public final v0.x0_2 expanded;

    public DropdownItemsContent(java.util.List items, g9.c_2 onPick, java.util.List values, v0.c1_2 selection, v0.x0_2 expanded) {
        this.items = items;
        this.onPick = onPick;
        this.values = values;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            // The copy gives each click lambda its own fixed position, because a Java lambda
            // cannot capture the changing i. Example: with items [A, B], a click on B selects 1
            // and passes values[1]. values needs an entry at every index of items, or that item's
            // click throws.
            final int index = i;
            ((v0.r_2) composer).open("Item", String.valueOf(items.get(i))).onClick = (g9.a_2) () -> {
                selection.l(index);
                onPick.b(values.get(index));
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ((v0.r_2) composer).p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
