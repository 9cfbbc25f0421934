// Stand-in for a Compose Material placement lambda under its invented name.
package s0;

public final class a_2 {
    public a_2(int inset, int kind, e2.b1_2 placeable) {
    }
}
