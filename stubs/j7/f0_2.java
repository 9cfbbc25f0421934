// Stand-in for Media3's Util under its invented name: a is SDK_INT.
package j7;

public final class f0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
