// Stand-in for Coil's ImageRequest under its invented name, which is also its Builder (a newBuilder, a() build): d target, m size resolver, n scale, e precision, o/p/q the placeholder memory keys, z the options the request defined.
package b5;

public final class i_2 implements Cloneable {
    public Object d, e, m, n, o, p, q;
    public final Defined z = new Defined();

    /** The options the request set itself (a size resolver, b scale, c precision), null where left unset. */
    public static final class Defined {
        public Object a, b, c;
    }

    /** newBuilder */
    public static i_2 a(i_2 request) {
        return request.a();
    }

    /** build: a copy, so that changing the builder leaves the request alone */
    public i_2 a() {
        try {
            return (i_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
