// Stand-in for an unidentified animated state under its invented name: f its animation (b the value, b(target) animates to it), c.i its visibility flag.
package n2;

public class d_2 {
    public final Animation f = new Animation();
    public final Flag c = new Flag();

    public static class Animation {
        public float b;

        public Object b(float target, kotlin.coroutines.Continuation<?> continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Flag {
        public final Object i = new v0.f1_2(true);
    }
}
