// Stand-in for Compose foundation's lazy-grid prefetch-finished lambda under its invented name: nothing is precomposed here.
package app.actions;

import kotlin.jvm.internal.Ref;

public final class j0_2 implements g9.c_2 {
    public j0_2(java.util.ArrayList sizes, Ref.IntRef counter, java.util.List items, int line, y_2 layoutInfo) {
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
