// Stand-in for Compose's Dp under its invented name.
package d3;

public final class f_2 {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }
}
