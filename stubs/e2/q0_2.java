// Stand-in for Compose UI's Measurable under its invented name.
package e2;

public interface q0_2 {
    /** measure */
    b1_2 e(long constraints);
}
