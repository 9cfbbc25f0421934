// Stand-in for Compose UI's PopupLayout under its invented name: s is the anchor view, H its last location on screen, k() updates the popup's position.
package h3;

public class n_2 {
    public android.view.View s;
    public final int[] H = new int[2];

    public void k() {
    }
}
