// Stand-in for a merged Compose UI class (a view's keyboard controller, a draw transform) under its invented name.
package n2;

public final class i_2 {
    public i_2(android.view.View view) {
    }

    public i_2(int kind, Object target) {
    }
}
