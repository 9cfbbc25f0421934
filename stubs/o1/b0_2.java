// Stand-in for Compose UI graphics' Outline.Rounded under its invented name: e its round rect.
package o1;

public final class b0_2 {
    public final n1.c_2 e;

    public b0_2(n1.c_2 roundRect) {
        this.e = roundRect;
    }
}
