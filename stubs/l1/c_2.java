// Stand-in for Compose UI's CacheDrawScope under its invented name: h its cache params (d size, layout direction), c density, a onDrawWithContent.
package l1;

public class c_2 implements d3.c_2 {
    public final Params h = new Params();

    public float c() {
        // Density is fixed at 1, so toPx returns dp unchanged.
        return 1f;
    }

    @Override
    public float z(float dp) {
        return dp * c();
    }

    /** onDrawWithContent: the draw block is the result. */
    public Object a(g9.c_2 block) {
        return block;
    }

    public static final class Params {
        public long size;
        public d3.m_2 layoutDirection = d3.m_2.Ltr;

        public long d() {
            return size;
        }

        public d3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
