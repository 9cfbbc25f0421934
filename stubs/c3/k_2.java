// Stand-in for Compose's TextOverflow under its invented name.
package c3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
