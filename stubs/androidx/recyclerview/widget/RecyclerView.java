// Stand-in for androidx RecyclerView: a plain view group here.
package androidx.recyclerview.widget;

public abstract class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
