// Stand-in for androidx.core's PaintCompat under its invented name: a is the SDK level.
package n3;

public final class d_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private d_2() {}
}
