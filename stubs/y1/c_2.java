// Stand-in for Compose's lerp helpers under their invented name.
package y1;

public final class c_2 {
    private c_2() {}

    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
