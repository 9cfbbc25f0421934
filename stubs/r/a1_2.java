// Stand-in for Compose foundation's LocalOverscrollFactory under its invented name.
package r;

public final class a1_2 {
    public static final Object a = new Object();
}
