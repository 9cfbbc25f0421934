// Stand-in for Compose ui-text's LineBreak (boxed) under its invented name.
package c3;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
