// Stand-in for Material3's CardColors under its invented name.
package r0;

public final class q_2 {
    public final long containerColor;

    public q_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
