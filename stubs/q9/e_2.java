// Stand-in for a merged lambda under its invented name: kind 6 is a no-op frame callback.
package q9;

public final class e_2 {
    public e_2(int kind) {
    }
}
