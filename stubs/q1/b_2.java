// Stand-in for Compose UI graphics' CanvasDrawScope under its invented name: h its draw params (a density, b layout direction, c canvas, d size).
package q1;

public final class b_2 {
    public final Params h = new Params();

    public static final class Params {
        public d3.c_2 a;
        public d3.m_2 b;
        public o1.o_2 c;
        public long d;
    }
}
