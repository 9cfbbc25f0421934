// Stand-in for Compose foundation's InputMethodManager holder under its invented name: b is the view.
package n0;

public class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }
}
