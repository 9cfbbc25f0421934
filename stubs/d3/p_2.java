// Stand-in for Compose's TextUnitType (boxed) under its invented name.
package d3;

public final class p_2 {
    public final long value;

    public p_2(long value) {
        this.value = value;
    }
}
