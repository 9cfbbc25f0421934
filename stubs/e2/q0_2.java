// Stand-in for Compose UI's Measurable under its invented name.
package e2;

public interface q0_2 {
    /** measure */
    b1_2 e(long constraints);

    /** minIntrinsicWidth, maxIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight: nothing is laid out here */
    default int X(int height) {
        return 0;
    }

    default int V(int height) {
        return 0;
    }

    default int f(int width) {
        return 0;
    }

    default int T(int width) {
        return 0;
    }
}
