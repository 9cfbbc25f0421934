// Stand-in for Compose foundation's LazyListItemProviderImpl under its invented name: b its interval content
// (b.b the intervals), c the item scope.
package z;

public class g_2 implements b0.a0_2 {
    public final Content b = new Content();
    public final Object c = new Object();

    /** LazyListIntervalContent: b its intervals. */
    public static final class Content {
        public final app.core.z0_2 b = new app.core.z0_2();
    }

    @Override
    public int a() {
        return b.b.i;
    }

    @Override
    public Object b(int index) {
        // The index is the key; Compose asks the interval's key lambda first.
        return index;
    }

    @Override
    public Object c(int index) {
        return null;
    }

    @Override
    public int d(Object key) {
        return b.b.g(key);
    }

    @Override
    public void e(int index, Object key, v0.r_2 composer, int changed) {
        composer.X(-737);
        new app.actions.ContentLambda(this, index, 1).j(composer, 1);
        composer.u().d(new app.actions.ComposeLambda(this, index, key, changed, 9));
    }
}
