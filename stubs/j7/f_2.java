// Stand-in for Media3's FlagSet.Builder under its invented name.
package j7;

public final class f_2 {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public void a(int flag) {
        // No build-called check, unlike Media3.
        flags.append(flag, true);
    }
}
