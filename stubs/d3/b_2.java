// Stand-in for Compose UI's Constraints.offset under its invented name.
package d3;

public final class b_2 {
    private b_2() {}

    /**
     * The offsets are ignored and the constraints come back unchanged, while Compose shifts their
     * bounds.
     */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
