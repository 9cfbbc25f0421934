// Stand-in for Compose's sp unit under its readable invented name: wa.g_2.J.
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return wa.g_2.J(value);
    }
}
