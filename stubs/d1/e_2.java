// Stand-in for Compose runtime's ComposableLambda under its invented name: runs its block in a
// group of its key, as content with no scope, with a scope, or as a lazy-list item.
package d1;

public class e_2 implements g9.e_2, g9.f_2, g9.g_2 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored here, while Compose uses it so that readers of the lambda recompose when
     * its block is updated.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        c.u().d(new app.actions.ComposeLambda(this, scope, (Integer) changed, 1));
        return result;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.V(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        c.p(false);
        return result;
    }

    /** invoke(scope, composer, changed), as a restart lambda calls it */
    public Object g(Object scope, v0.r_2 composer, int changed) {
        return h(scope, composer, changed);
    }
}
