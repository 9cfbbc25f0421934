// Stand-in for Compose's Size (a packed long) under its invented name.
package n1;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: a width or height of zero or less. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }

    /** minDimension */
    public static float c(long packed) {
        // Unlike Compose, signs count: (-5, 3) gives -5, not 3.
        return Math.min(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }
}
