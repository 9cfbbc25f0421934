// Stand-in for Compose ui-text's LineHeightStyle.Alignment (boxed) under its invented name.
package c3;

public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
