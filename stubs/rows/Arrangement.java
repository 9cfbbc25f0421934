// Stand-in for Compose foundation's Arrangement under its readable invented name: x.i_2's.
package rows;

public final class Arrangement {
    public static final HorizontalArrangement start = x.i_2.a;
    public static final Object top = x.i_2.c;
}
