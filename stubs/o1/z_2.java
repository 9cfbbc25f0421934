// Stand-in for Compose UI graphics' Outline.Generic under its invented name: e its path.
package o1;

public final class z_2 {
    public final j_2 e;

    public z_2(j_2 path) {
        this.e = path;
    }
}
