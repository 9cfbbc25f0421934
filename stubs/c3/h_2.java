// Stand-in for Compose ui-text's LineHeightStyle.Trim (boxed) under its invented name.
package c3;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
