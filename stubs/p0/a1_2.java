// Stand-in for Compose foundation's TextSelectionColors under its invented name: a is the handle colour.
package p0;

public final class a1_2 {
    public final long a;

    public a1_2(long handleColor) {
        this.a = handleColor;
    }
}
