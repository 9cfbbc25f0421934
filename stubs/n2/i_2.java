// Stand-in for a merged library class under its invented name (OkHttp's route database where the
// connection pool takes it; a view's keyboard controller, a draw transform).
package n2;

public class i_2 {
    public i_2() {
    }

    public i_2(android.view.View view) {
    }

    public i_2(int kind, Object target) {
    }

    /** translate: no renderer here. */
    public void Y(float dx, float dy) {
    }

    /** scale(sx, sy, pivot): no renderer here. */
    public void X(float sx, float sy, long pivot) {
    }
}
