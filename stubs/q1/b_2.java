// Stand-in for Compose UI graphics' CanvasDrawScope under its invented name: h its draw params (a density, b layout direction, c canvas, d size).
package q1;

public final class b_2 implements d_2 {
    public final Params h = new Params();
    /** drawContext */
    public final Context i = new Context();

    @Override
    public Context F() {
        return i;
    }

    @Override
    public long d() {
        return h.d;
    }

    /** center */
    public long R() {
        long w = Float.floatToRawIntBits(Float.intBitsToFloat((int) (h.d >>> 32)) / 2f);
        long hh = Float.floatToRawIntBits(Float.intBitsToFloat((int) h.d) / 2f);
        return (w << 32) | (hh & 0xFFFFFFFFL);
    }

    /** DrawContext: i its transform, D its canvas, K/b0 its size. */
    public final class Context {
        public final n2.i_2 i = new n2.i_2();

        public o1.o_2 D() {
            return h.c;
        }

        public long K() {
            return h.d;
        }

        public void b0(long size) {
            h.d = size;
        }
    }

    public static final class Params {
        public d3.c_2 a;
        public d3.m_2 b;
        public o1.o_2 c;
        public long d;
    }
}
