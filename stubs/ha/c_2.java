// Stand-in for kotlinx.serialization's ListSerializer (ArrayListSerializer) under its invented name.
package ha;

import java.util.ArrayList;
import java.util.List;

public final class c_2<E> implements ea.a_2<List<E>> {
    private final ea.a_2<E> element;
    private final fa.d_2 descriptor = new r0_2("kotlin.collections.ArrayList", null, 1);

    public c_2(ea.a_2<E> element) {
        this.element = element;
    }

    @Override
    public void b(ja.n_2 encoder, Object value) {
        // Unlike the library, no collection size is given and the list is never ended.
        ja.n_2 list = encoder.beginList();
        for (E item : (Iterable<E>) value) {
            element.b(list, item);
        }
    }

    @Override
    public Object c(j9.a_2 decoder) {
        List<E> items = new ArrayList<>();
        for (j9.a_2 item : decoder.elements()) {
            items.add((E) element.c(item));
        }
        return items;
    }

    @Override
    public fa.d_2 d() {
        return descriptor;
    }
}
