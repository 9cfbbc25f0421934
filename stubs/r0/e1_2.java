// Stand-in for a Material3 size constant under its invented name.
package r0;

public final class e1_2 {
    public static final float a = 0;
}
