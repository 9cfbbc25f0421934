/*
 * Click action for one entry of a list: it records index as selected, collapses the list and hands
 * the item to onSelect, in that order.
 */
package app.chat2;

import java.util.List;

public final class ChatItemSelectAction implements g9.a_2 {
    public final int index;
    public final g9.c_2 onSelect;
    public final List items;
    public final v0.c1_2 selectedIndex;
    public final v0.x0_2 expandedState;

    public ChatItemSelectAction(int index, g9.c_2 onSelect, List items, v0.c1_2 selectedIndex, v0.x0_2 expandedState) {
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        this.selectedIndex.l(this.index);
        this.expandedState.setValue(Boolean.FALSE);
        // items.get(index) throws when index is out of range, after the selection and collapse
        // have already been applied.
        this.onSelect.b(this.items.get(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
