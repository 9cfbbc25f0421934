// Stand-in for kotlin.NoWhenBranchMatchedException under its invented name.
package a5;

public class e_2 extends RuntimeException {
}
