// Stand-in for Material3's ButtonColors under its invented name.
package r0;

public final class k_2 {
    public final long containerColor;

    public k_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
