// Stand-in for Compose UI graphics' Fill draw style under its invented name.
package q1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
