/*
 * Implements g9.c_2 so that its one-argument method b can serve as a LazyColumn content lambda.
 * The row count is read from AppPrefs.friends each time b runs, and every row shares the Friend,
 * flag, callback, label and visibility stored here.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn with one ChatListItem row per entry of AppPrefs.friends.
 */
public final class ItemListContent implements g9.c_2 {
    public final Friend item;
    public final boolean flag;
    public final g9.a_2 onAction;
    public final String label;
    public final boolean visible;

    public ItemListContent(Friend friend, boolean flag, g9.a_2 action, String label, boolean visible) {
        this.item = friend;
        this.flag = flag;
        this.onAction = action;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        f1.t_2 mutableStringList = AppPrefs.friends;
        // Passes the friend count to LazyColumn.b.a with ItemKeyLambda(4, list) and each row's
        // ChatListItem wrapped in d1.e_2 under a fixed number; ChatListItem gets the same list
        // object used for the count.
        LazyColumn.b.a(mutableStringList.size(), new z.e_2(new ItemKeyLambda(4, mutableStringList), new d1.e_2(2039820996, new ChatListItem(mutableStringList, this.item, this.flag, this.onAction, this.label, this.visible), true)));
        return kotlin.Unit.INSTANCE;
    }
}
