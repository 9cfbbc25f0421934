// Stand-in for Compose foundation's cached-bitmap border draw lambda under its invented name: no renderer, so it draws nothing.
package r;

import kotlin.jvm.internal.Ref;

public final class r_2 implements g9.c_2 {
    public r_2(n1.b_2 bounds, Ref.ObjectRef bitmap, long size, o1.k_2 colorFilter) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
