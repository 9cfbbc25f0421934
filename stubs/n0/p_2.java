// Stand-in for Compose foundation's text input session under its invented name: a is the view.
package n0;

public class p_2 {
    public final android.view.View a;

    public p_2(android.view.View view) {
        this.a = view;
    }
}
