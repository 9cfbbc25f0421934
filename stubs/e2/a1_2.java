// Stand-in for Compose UI's Placeable.PlacementScope under its invented name: no layout here, so placing does nothing.
package e2;

public class a1_2 {
    /** place(placeable, x, y) */
    public static void g(a1_2 scope, b1_2 placeable, int x, int y) {
    }
}
