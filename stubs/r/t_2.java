// Stand-in for Compose foundation's BorderModifierNode under its invented name: x its cache, y width, z brush, A shape.
package r;

public class t_2 {
    public o_2 x;
    public float y;
    public SolidColor z;
    public Shape A;

    /** SolidColor: a its colour. */
    public static class SolidColor {
        public long a;
    }

    /** Shape: a is createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, d3.m_2 layoutDirection, d3.c_2 density);
    }
}
