// Stand-in for Compose UI's ActivityOptions helper under its invented name: f allows the background activity start.
package h2;

public final class b1_2 {
    private b1_2() {}

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
