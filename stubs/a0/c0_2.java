// Stand-in for Compose runtime-saveable's Saver under its invented name: a save function (e1.b_2.Saver is the same saver).
package a0;

public final class c0_2 implements e1.b_2.Saver {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    public c0_2(kotlin.jvm.functions.Function2<Object, Object, Object> save) {
        this.save = save;
    }

    @Override
    public Object c(e1.b_2 scope, Object value) {
        return save.invoke(scope, value);
    }
}
