// Stand-in for Compose UI's ViewConfiguration under its invented name.
package app.session;

public class u2_2 {
    /** longPressTimeoutMillis */
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
