// Stand-in for Compose ui-text's Hyphens (boxed) under its invented name.
package c3;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
