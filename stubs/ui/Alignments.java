// Stand-in for Compose UI's Alignment constants under their readable invented name: h1.c_2's.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = h1.c_2.r;
    public static final Object start = h1.c_2.t;
}
