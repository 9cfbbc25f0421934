// Stand-in for AndroidX core's bundleOf under its invented name.
package a;

public final class a_2 {
    private a_2() {}

    public static android.os.Bundle k() {
        return new android.os.Bundle();
    }
}
