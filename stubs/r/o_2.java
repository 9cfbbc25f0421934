// Stand-in for Compose foundation's BorderCache under its invented name: a image bitmap, b canvas, c draw scope, d border path.
package r;

public final class o_2 {
    public o1.c_2.Bitmap a;
    public o1.o_2 b;
    public q1.b_2 c;
    public o1.j_2 d;
}
