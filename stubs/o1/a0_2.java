// Stand-in for Compose UI graphics' Outline.Rectangle under its invented name: e its rect.
package o1;

public final class a0_2 {
    public final n1.b_2 e;

    public a0_2(n1.b_2 rect) {
        this.e = rect;
    }
}
